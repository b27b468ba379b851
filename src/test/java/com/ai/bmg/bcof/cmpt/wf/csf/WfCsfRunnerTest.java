/*
 * Scans com.ai.bmg.bcof into a Spring context and checks that the single IWfRunner bean is a
 * WfCsfRunner whose nine interface methods all return null, false or nothing.
 */
package com.ai.bmg.bcof.cmpt.wf.csf;

import static org.junit.Assert.*;

import com.ai.bmg.bcof.engine.api.wf.IWfRunner;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class WfCsfRunnerTest{

    @Test
    public void operationsDoNothing() throws Exception {
        // Lookup by type fails if no bean or more than one bean implements IWfRunner.
        IWfRunner r = new AnnotationConfigApplicationContext("com.ai.bmg.bcof").getBean(IWfRunner.class);
        assertTrue(r instanceof WfCsfRunner);
        assertNull(r.createWorkflow("F1", "s1", "ORDER", "O1", null, null, null));
        assertFalse(r.finishUserTask("t1", "s1", "ok", null, null));
        assertNull(r.executeProcess("p1", null, null));
        assertNull(r.getExceptionCode("ORDER", "F1", "t"));
        assertNull(r.getWorkflowInfo("w1"));
        assertNull(r.toSvg("w1"));
        // Void method, so the test only checks that it does not throw.
        r.resumeWorkflow("w1", "s1", null);
        assertFalse(r.skipTask("t1", null, "s1", null));
        assertNull(r.getTaskInfosByWorkflowId("w1"));
    }
}
