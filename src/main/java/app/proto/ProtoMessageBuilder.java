/*
 * Setters on a com.google.protobuf.n_2 subclass; each calls i() first and then hands the value to
 * a static SettingsViewModel method applied to field b, which must hold a SettingsViewModel.
 */
package app.proto;

public final class ProtoMessageBuilder extends com.google.protobuf.n_2 {
    public void setMessage(SettingsViewModel value) {
        i();
        SettingsViewModel.setMessage((SettingsViewModel) this.b, value);
    }

    public void putValue(long value, String key) {
        // A null key throws NullPointerException here, before i() runs or the map changes.
        key.getClass();
        i();
        SettingsViewModel.getValuesMap((SettingsViewModel) this.b).put(key, value);
    }

    public void setStartTime(long value) {
        i();
        SettingsViewModel.setStartTime((SettingsViewModel) this.b, value);
    }

    public void setEndTime(long value) {
        i();
        SettingsViewModel.setEndTime((SettingsViewModel) this.b, value);
    }

    public void setName(String value) {
        i();
        SettingsViewModel.setName((SettingsViewModel) this.b, value);
    }

    public ProtoMessageBuilder(com.google.protobuf.p_2 parent) {
        super(parent);
    }
}
