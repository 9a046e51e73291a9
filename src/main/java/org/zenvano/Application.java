/*
 * Wires one business process into the application: every instance shares one static configuration,
 * and the registry maps the id demo.orders to a new OrdersProcess bound to this application.
 */
package org.zenvano;

import com.myspace.demo.OrdersProcess;

import java.util.Arrays;
import java.util.Collection;

import org.kie.api.event.process.ProcessEventListener;
import org.kie.submarine.Config;
import org.kie.submarine.Model;
import org.kie.submarine.StaticConfig;
import org.kie.submarine.process.Processes;
import org.kie.submarine.process.impl.DefaultProcessEventListenerConfig;
import org.kie.submarine.process.impl.DefaultWorkItemHandlerConfig;
import org.kie.submarine.process.impl.StaticProcessConfig;

//
// This class provides access to the application and to the Business Objects created from it
//
public class Application implements org.kie.submarine.Application {

    /**
     * Static, so all Application instances return this same config; the event listener config is
     * given an empty listener array.
     */
    public static Config config = new StaticConfig(new StaticProcessConfig(new DefaultWorkItemHandlerConfig(),
                new DefaultProcessEventListenerConfig(new ProcessEventListener[0])), null);

    @Override
    public Config config() {
        return config;
    }

    public OrdersProcess createOrdersProcess() {
        return new OrdersProcess(this);
    }

    @Override
    public Processes processes() {
        return new Processes() {
            @Override
            public org.kie.submarine.process.Process<? extends Model> processById(String processId) {
                // Putting the constant first makes a null id return null instead of throwing;
                // matching is exact and case-sensitive.
                if ("demo.orders".equals(processId)) {
                    // Each lookup builds a new OrdersProcess, so callers never share one.
                    return createOrdersProcess();
                }
                return null;
            }

            @Override
            public Collection<String> processIds() {
                // Keep this list in step with the ids processById accepts.
                return Arrays.asList("demo.orders");
            }
        };
    }

}
