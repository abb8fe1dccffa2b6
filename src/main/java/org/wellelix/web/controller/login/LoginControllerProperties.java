/*
 * Holds settings bound from properties under the login prefix. The login.title property sets the
 * page title, which stays "Login" when it is not set.
 */
package org.wellelix.web.controller.login;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties("login")
public class LoginControllerProperties {

    private String title = "Login";

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
