/*
 * Boots the program as a Spring Boot application, with component scanning limited to
 * org.wellelix.services and its subpackages.
 */
package org.wellelix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = "org.wellelix.services")
public class Application {

    public static void main(String[] args) {
        SpringApplication.run(Application.class, args);
    }
}
