package app.oaid;

/** A task that the OAID settings pages queue to run later (Huawei opendevice, not served): perform() runs it. */
public interface DeferredAction {
    void perform();
}
