/*
 * Holds a repository enabler and a project service. Both come in through its single constructor
 * and are kept final, and the class itself carries no Spring annotation.
 */
package org.wellelix.services.github;

import org.wellelix.services.project.ProjectService;

public class GithubExecutor {

    private final GithubRepositoryEnabler githubRepositoryEnabler;

    private final ProjectService projectService;

    public GithubExecutor(GithubRepositoryEnabler githubRepositoryEnabler, ProjectService projectService) {
        this.githubRepositoryEnabler = githubRepositoryEnabler;
        this.projectService = projectService;
    }
}
