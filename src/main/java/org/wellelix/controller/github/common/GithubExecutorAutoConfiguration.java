/*
 * Builds the GithubExecutor bean from a GithubRepositoryEnabler and a ProjectService that must
 * already exist as beans in the context.
 */
package org.wellelix.controller.github.common;

import org.wellelix.services.github.GithubExecutor;
import org.wellelix.services.github.GithubRepositoryEnabler;
import org.wellelix.services.project.ProjectService;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass(GithubExecutor.class)
public class GithubExecutorAutoConfiguration {


    /**
     * Spring injects both arguments from the context, so startup fails if either bean is absent;
     * the bean is never created when GithubExecutor is not on the classpath.
     */
    @Bean
    public GithubExecutor githubExecutor(GithubRepositoryEnabler githubRepositoryEnabler, ProjectService projectService) {
        return new GithubExecutor(githubRepositoryEnabler, projectService);
    }
}
