package com.google.firebase.analytics.connector.internal;

import com.google.firebase.components.ComponentContainer;

/**
 * Stand-in for Firebase Analytics' registrar (not served): its factory makes a new connector from
 * each container it is handed. The connector only holds that container; it reaches no service.
 */
public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static AnalyticsConnector _lambda$getComponents$0(ComponentContainer container) {
        return new AnalyticsConnector(container);
    }

    public static final class AnalyticsConnector {
        public final ComponentContainer container;

        AnalyticsConnector(ComponentContainer container) {
            this.container = container;
        }
    }
}
