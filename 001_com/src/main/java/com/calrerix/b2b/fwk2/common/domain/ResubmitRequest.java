/*
 * Request body listing messages to resubmit, each carrying a message request id and file content;
 * unlike the reprocess request it has no step id.
 */
package com.calrerix.b2b.fwk2.common.domain;

import java.util.List;

public class ResubmitRequest {
    private List<ResubmitInfo> resubmitInfos;

    public List<ResubmitInfo> getResubmitInfos() {
        return resubmitInfos;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter.
     */
    public void setResubmitInfos(List<ResubmitInfo> resubmitInfos) {
        this.resubmitInfos = resubmitInfos;
    }

    public static class ResubmitInfo {
        private String msgRequestId;
        private String fileContent;

        public String getMsgRequestId() {
            return msgRequestId;
        }

        public void setMsgRequestId(String msgRequestId) {
            this.msgRequestId = msgRequestId;
        }

        public String getFileContent() {
            return fileContent;
        }

        public void setFileContent(String fileContent) {
            this.fileContent = fileContent;
        }
    }
}
