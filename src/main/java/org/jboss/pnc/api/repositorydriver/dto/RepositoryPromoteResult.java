/*
 * Answer of the promote operation. The no-argument constructor and the setters let a JSON mapper
 * build it, and Driver.promote uses the two-argument constructor.
 */
package org.jboss.pnc.api.repositorydriver.dto;

import java.util.List;

public class RepositoryPromoteResult {
    private String buildContentId;
    /** Paths of the artifacts the build stored, now in the promotion target. */
    private List<String> builtArtifacts;

    public RepositoryPromoteResult() {
    }

    /**
     * Stores the given list itself, not a copy; Driver passes the list it copied, which may be
     * empty.
     */
    public RepositoryPromoteResult(String buildContentId, List<String> builtArtifacts) {
        this.buildContentId = buildContentId;
        this.builtArtifacts = builtArtifacts;
    }

    public String getBuildContentId() {
        return buildContentId;
    }

    public void setBuildContentId(String buildContentId) {
        this.buildContentId = buildContentId;
    }

    public List<String> getBuiltArtifacts() {
        return builtArtifacts;
    }

    public void setBuiltArtifacts(List<String> builtArtifacts) {
        this.builtArtifacts = builtArtifacts;
    }
}
