/*
 * Creates the LoginController bean for web applications, handing it a LoginControllerProperties
 * object that Spring binds from configuration properties.
 */
package org.wellelix.web.controller.login.autoconfiguration;

import org.wellelix.web.controller.login.LoginController;
import org.wellelix.web.controller.login.LoginControllerProperties;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.autoconfigure.thymeleaf.ThymeleafAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Every listed class, including Thymeleaf's auto-configuration, must be on the classpath and the
 * application must be a web application, or nothing here is registered.
 */
@Configuration
@ConditionalOnWebApplication
@ConditionalOnClass({ LoginController.class, LoginControllerProperties.class, ThymeleafAutoConfiguration.class })
@EnableConfigurationProperties(LoginControllerProperties.class)
public class LoginControllerAutoConfiguration {

    // The props argument is the bean registered by EnableConfigurationProperties on this class.
    @Bean
    public LoginController loginController(LoginControllerProperties props) {
        return new LoginController(props);
    }

}
