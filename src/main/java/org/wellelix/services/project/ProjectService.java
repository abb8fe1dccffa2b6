/*
 * Registers an empty Spring service that GithubExecutor requires through its constructor.
 */
package org.wellelix.services.project;

import org.springframework.stereotype.Service;

@Service
public class ProjectService {
}
