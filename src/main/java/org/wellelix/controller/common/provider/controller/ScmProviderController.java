/*
 * Declares a second REST controller bean, which likewise handles no requests.
 */
package org.wellelix.controller.common.provider.controller;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class ScmProviderController {
}
