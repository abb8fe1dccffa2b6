/*
 * Registers a single AppController bean with Spring, created through its no-argument constructor.
 */
package org.wellelix.controller.common;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AppControllerAutoConfiguration {

    @Bean
    public AppController appController() {
        return new AppController();
    }
}
