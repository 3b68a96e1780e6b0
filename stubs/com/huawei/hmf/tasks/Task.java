package com.huawei.hmf.tasks;

/**
 * Stands in for Huawei HMF's com.huawei.hmf.tasks.Task (the HMS task API is not served here): the members the
 * app's task (app.tasks.TaskResult) implements.
 */
public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract boolean isComplete();

    public abstract Exception getException();

    public abstract TResult getResult();
}
