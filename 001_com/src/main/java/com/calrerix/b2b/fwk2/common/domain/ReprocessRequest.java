/*
 * Request body listing messages to reprocess, each identified by a message request id and a step
 * id, with its file content. The setter stores the list reference it is given, and the getter
 * returns that same list.
 */
package com.calrerix.b2b.fwk2.common.domain;

import java.util.List;

public class ReprocessRequest {
    private List<ReprocessInfo> reprocessInfos;

    public List<ReprocessInfo> getReprocessInfos() {
        return reprocessInfos;
    }

    public void setReprocessInfos(List<ReprocessInfo> reprocessInfos) {
        this.reprocessInfos = reprocessInfos;
    }

    public static class ReprocessInfo {
        private String msgRequestId;
        /**
         * Boxed, so it can be null when no step is supplied, unlike an int field.
         */
        private Integer stepId;
        private String fileContent;

        public String getMsgRequestId() {
            return msgRequestId;
        }

        public void setMsgRequestId(String msgReqeustId) {
            this.msgRequestId = msgReqeustId;
        }

        public Integer getStepId() {
            return stepId;
        }

        public void setStepId(Integer stepId) {
            this.stepId = stepId;
        }

        public String getFileContent() {
            return fileContent;
        }

        public void setFileContent(String fileContent) {
            this.fileContent = fileContent;
        }
    }
}
