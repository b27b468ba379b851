/*
 * Command-line entry that scans com.ai.bmg.bcof into a Spring context, fetches its IWfRunner bean,
 * prints the runner's class name, then creates one workflow.
 */
package com.ai.bmg.bcof.engine;

import com.ai.bmg.bcof.engine.api.wf.IWfRunner;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Engine{

    public static void main(String[] args) throws Exception {
        IWfRunner runner = new AnnotationConfigApplicationContext("com.ai.bmg.bcof").getBean(IWfRunner.class);
        System.out.println(runner.getClass().getSimpleName());
        // At least four arguments are required (flow code, staff, object type, object id); fewer
        // throws ArrayIndexOutOfBoundsException.
        System.out.println(runner.createWorkflow(args[0], args[1], args[2], args[3], null, null, null));
    }
}
