/*
 * Declares a REST controller bean that maps no request handlers.
 */
package org.wellelix.controller.common;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppController {
}
