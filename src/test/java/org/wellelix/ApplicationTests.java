/*
 * Checks the application in three setups: a web context with a custom login title and MockMvc, a
 * separately built non-web context, and a minimal context runner. Together they pin which
 * controller and service beans exist in each mode, and they require that startup fails when the
 * executor has no project service.
 */
package org.wellelix;

import org.junit.jupiter.api.Test;
import org.wellelix.controller.github.common.GithubExecutorAutoConfiguration;
import org.wellelix.services.github.GithubRepositoryEnabler;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Overriding login.title lets the page test see the bound value rather than the default "Login".
 */
@SpringBootTest(properties = "login.title=Sign in to Wellelix")
@AutoConfigureMockMvc
class ApplicationTests {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private MockMvcTester mvc;

    @Test
    void webStartRegistersAllFourBeans() {
        // These are default bean names: each class name with its first letter in lowercase.
        assertThat(context.getBeanDefinitionNames())
                .contains("appController", "scmProviderController", "githubExecutor", "loginController");
    }

    @Test
    void loginPageShowsBoundTitle() {
        assertThat(mvc.get().uri("/login")).hasStatusOk().bodyText().contains("<h1>Sign in to Wellelix</h1>");
    }

    @Test
    void nonWebStartKeepsAppControllerAndExecutorOnly() {
        // Try-with-resources closes this second context so it does not outlive the test.
        try (ConfigurableApplicationContext ctx = new SpringApplicationBuilder(Application.class)
                .web(WebApplicationType.NONE).run()) {
            assertThat(ctx.getBeanDefinitionNames()).contains("appController", "githubExecutor")
                    .doesNotContain("scmProviderController", "loginController");
        }
    }

    @Test
    void executorFailsWithoutProjectService() {
        // The runner supplies the enabler but no ProjectService, and the assertion expects context
        // startup to fail.
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(GithubExecutorAutoConfiguration.class))
                .withBean(GithubRepositoryEnabler.class)
                .run(ctx -> assertThat(ctx).hasFailed());
    }
}
