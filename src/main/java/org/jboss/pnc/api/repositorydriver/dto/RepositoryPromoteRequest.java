/*
 * Body of the promote operation; @NotBlank rejects a null, empty or whitespace-only id when the
 * body is validated.
 */
package org.jboss.pnc.api.repositorydriver.dto;

import javax.validation.constraints.NotBlank;

public class RepositoryPromoteRequest {
    @NotBlank
    private String buildContentId;

    public String getBuildContentId() {
        return buildContentId;
    }

    public void setBuildContentId(String buildContentId) {
        this.buildContentId = buildContentId;
    }
}
