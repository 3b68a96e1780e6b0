package negotiation;

import java.util.ArrayList;
import java.util.List;

/** Ktor's ContentNegotiationConfig as the app's install block fills it: its converter registrations. */
public class PluginConfig {
    public final List<ContentRegistration> registrations = new ArrayList<>();
}
