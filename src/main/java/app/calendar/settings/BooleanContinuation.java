/*
 * Holds the resume state for CalendarSettingsRepository.setBirthdayViewVisible. When invokeSuspend
 * runs, it records the delivered result, sets the top bit of label and calls that method again
 * with false and this object.
 */
package app.calendar.settings;

public final class BooleanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object result;

  public int label;

  public CalendarSettingsRepository service;

  public final CalendarSettingsRepository outerService;

  public boolean enabled;

  public BooleanContinuation(CalendarSettingsRepository outerService, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.outerService = outerService;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // OR-ing in Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so a label of 1
    // becomes 0x80000001.
    this.label |= Integer.MIN_VALUE;
    return this.outerService.setBirthdayViewVisible(false, this);
  }
}
