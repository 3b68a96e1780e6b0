package emptystate;

/** What a list adapter binds its empty-state row with (the accounts list sets none). */
public interface EmptyStateBinder {
}
