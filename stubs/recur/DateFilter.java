package recur;

/** Stands in for lib-recur's ByFilter: matches(instance) is true when the packed instance is to be dropped. lib-recur is not served here; this is a plain stand-in with the members app.sheet.SheetSettleHolder (the library's BYDAY filter, merged into it by R8) calls. */
public interface DateFilter {
    boolean matches(long instance);
}
