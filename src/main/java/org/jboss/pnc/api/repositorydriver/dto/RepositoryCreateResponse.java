package org.jboss.pnc.api.repositorydriver.dto;

public class RepositoryCreateResponse {
    /** Where the build reads its dependencies: the build's group. */
    private String repositoryDependencyUrl;
    /** Where the build deploys what it builds: the build's hosted repository. */
    private String repositoryDeployUrl;

    public RepositoryCreateResponse() {
    }

    public RepositoryCreateResponse(String repositoryDependencyUrl, String repositoryDeployUrl) {
        this.repositoryDependencyUrl = repositoryDependencyUrl;
        this.repositoryDeployUrl = repositoryDeployUrl;
    }

    public String getRepositoryDependencyUrl() {
        return repositoryDependencyUrl;
    }

    public void setRepositoryDependencyUrl(String repositoryDependencyUrl) {
        this.repositoryDependencyUrl = repositoryDependencyUrl;
    }

    public String getRepositoryDeployUrl() {
        return repositoryDeployUrl;
    }

    public void setRepositoryDeployUrl(String repositoryDeployUrl) {
        this.repositoryDeployUrl = repositoryDeployUrl;
    }
}
