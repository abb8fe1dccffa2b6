/*
 * Marks an empty class as a Spring service bean, which GithubExecutor takes as a dependency.
 */
package org.wellelix.services.github;

import org.springframework.stereotype.Service;

@Service
public class GithubRepositoryEnabler {
}
