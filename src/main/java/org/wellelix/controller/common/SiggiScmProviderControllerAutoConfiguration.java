/*
 * Registers a ScmProviderController bean, but only in a web application and only when that
 * controller class is on the classpath.
 */
package org.wellelix.controller.common;

import org.wellelix.controller.common.provider.controller.ScmProviderController;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Both conditions must hold; otherwise the whole class, including its bean, is skipped.
 */
@Configuration
@ConditionalOnClass(ScmProviderController.class)
@ConditionalOnWebApplication
public class SiggiScmProviderControllerAutoConfiguration {

    @Bean
    public ScmProviderController scmProviderController() {
        return new ScmProviderController();
    }
}
