/*
 * Serves the login page. A GET to /login puts the bound login properties into the model under the
 * name "login" and returns "login" as the view to render.
 */
package org.wellelix.web.controller.login;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;

@Controller
public class LoginController {

    private final LoginControllerProperties props;

    public LoginController(LoginControllerProperties props) {
        this.props = props;
    }

    @GetMapping("/login")
    public String login(Model model) {
        model.addAttribute("login", props);
        return "login";
    }
}
