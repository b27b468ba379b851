/*
 * Declares the workflow operations a runner offers: starting a workflow for a business object,
 * finishing or skipping user tasks, resuming a workflow, running a named process, and reading
 * exception codes, workflow info, task infos and an SVG view.
 */
package com.ai.bmg.bcof.engine.api.wf;

import java.sql.Timestamp;
import java.util.Map;

public interface IWfRunner{

    String createWorkflow(String flowCode, String staffId, String objectTypeId, String objectId, Map aVars,
            Timestamp startTime, String notes) throws Exception;

    boolean finishUserTask(String taskId, String staffId, String result, String reason, Map aVars) throws Exception;

    Map executeProcess(String processName, Map busiParams, Map sysParams) throws Exception;

    String[][] getExceptionCode(String workflowObjectType, String currentWorkflowCode, String taskTag) throws Exception;

    String getWorkflowInfo(String workflowId) throws Exception;

    String toSvg(String workflowId) throws Exception;

    /**
     * Being void, this reports failure only by throwing.
     */
    void resumeWorkflow(String workflowId, String staffId, String reason) throws Exception;

    boolean skipTask(String taskId, Map vars, String staffId, String notes) throws Exception;

    String getTaskInfosByWorkflowId(String workflowId) throws Exception;
}
