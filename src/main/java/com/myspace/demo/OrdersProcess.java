/*
 * Implements Process over Model and keeps the Application it was constructed with.
 */
package com.myspace.demo;

import org.kie.submarine.Model;
import org.kie.submarine.process.Process;
import org.zenvano.Application;

public class OrdersProcess implements Process<Model> {

    private final Application app;

    public OrdersProcess(Application app) {
        this.app = app;
    }
}
