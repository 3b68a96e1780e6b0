/*
 * Holds the resume state for CalendarSettingsRepository.setCalendarDayOfWeekBgTheme. invokeSuspend
 * saves the delivered result, sets the top bit of label and calls that method again with 0 and
 * this object.
 */
package app.calendar.settings;

public final class ServiceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object result;

  public int label;

  public CalendarSettingsRepository service;

  public final CalendarSettingsRepository outerService;

  public int position;

  public ServiceContinuation(CalendarSettingsRepository outerService, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
    super(completion);
    this.outerService = outerService;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting Integer.MIN_VALUE leaves the low bits alone; for example, label 1 becomes
    // 0x80000001.
    this.label |= Integer.MIN_VALUE;
    return this.outerService.setCalendarDayOfWeekBgTheme(0, this);
  }
}
