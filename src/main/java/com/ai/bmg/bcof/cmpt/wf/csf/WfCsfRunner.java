/*
 * Provides an IWfRunner that Spring picks up as a component; no method reads its arguments or
 * keeps state, so calls may happen in any order and each returns the same fixed value.
 */
package com.ai.bmg.bcof.cmpt.wf.csf;

import com.ai.bmg.bcof.engine.api.wf.IWfRunner;
import com.ai.bmg.bcof.engine.cmpt.scan.Cmpt;

import java.sql.Timestamp;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Workflow runner whose operations do nothing and return null or false.
 */
@Cmpt
@Component
public class WfCsfRunner implements IWfRunner{

    @Override
    public String createWorkflow(String flowCode, String staffId, String objectTypeId, String objectId, Map aVars,
            Timestamp startTime, String notes) throws Exception {
        return null;
    }

    /**
     * Returns false for any task id, so callers see the task as not finished.
     */
    @Override
    public boolean finishUserTask(String taskId, String staffId, String result, String reason, Map aVars)
            throws Exception {
        return false;
    }

    @Override
    public Map executeProcess(String processName, Map busiParams, Map sysParams) throws Exception {
        return null;
    }

    /**
     * Returns null rather than an empty array of codes.
     */
    @Override
    public String[][] getExceptionCode(String workflowObjectType, String currentWorkflowCode, String taskTag) throws Exception {
        return null;
    }

    @Override
    public String getWorkflowInfo(String workflowId) throws Exception {
        return null;
    }

    @Override
    public String toSvg(String workflowId) throws Exception {
        return null;
    }

    /**
     * Returns normally without resuming anything, so callers get neither an exception nor a
     * change.
     */
    @Override
    public void resumeWorkflow(String workflowId, String staffId, String reason) throws Exception {
        
    }

    @Override
    public boolean skipTask(String taskId, Map vars, String staffId, String notes) throws Exception {
        return false;
    }

    /**
     * Returns null for any workflow id, like the other String-returning methods.
     */
    @Override
    public String getTaskInfosByWorkflowId(String workflowId) throws Exception {
        return null;
    }
}
