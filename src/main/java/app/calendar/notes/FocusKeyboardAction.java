/*
 * Builds no-argument click handlers that clear the shared showKeyboard flag and then run onDone.
 * $r8$classId selects which coroutine class is launched in coroutineScope: 0 uses
 * ResetFocusFlagCoroutine, 1 uses ResetKeyboardFlagCoroutine, and any other value uses
 * ClearKeyboardFlagCoroutine. All three set the flag to false.
 */
package app.calendar.notes;

import kotlin.Unit;
import concurrency.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState2;
import settings.SettingsClickHandler;

public final class FocusKeyboardAction implements Function0 {
   public final int $r8$classId;
   public final CoroutineScope coroutineScope;
   public final SettingsClickHandler onDone;
   public final MutableState2 showKeyboard;

   public FocusKeyboardAction(CoroutineScope coroutineScope, SettingsClickHandler onDone, MutableState2 showKeyboard, int classId) {
      this.$r8$classId = classId;
      this.coroutineScope = coroutineScope;
      this.onDone = onDone;
      this.showKeyboard = showKeyboard;
   }

   @Override
   public final Object invoke() {
      switch(this.$r8$classId) {
      case 0: {
         CoroutineScope $coroutineScope=this.coroutineScope;
         // Both captured values are checked before launching, so a missing scope or state throws
         // NullPointerException here and onDone is never reached.
         Intrinsics.checkNotNullParameter($coroutineScope, "$coroutineScope");
         MutableState2 $showKeyboard=this.showKeyboard;
         Intrinsics.checkNotNullParameter($showKeyboard, "$showKeyboard");
         // The flag reset is launched before onDone is invoked, but nothing in this method waits
         // for the launched coroutine to finish.
         CoroutineLauncher.launch($coroutineScope, null, null, new ResetFocusFlagCoroutine($showKeyboard, null), 3);
         this.onDone.invoke();
         return Unit.INSTANCE;
      }
      case 1: {
         CoroutineScope $coroutineScope=this.coroutineScope;
         Intrinsics.checkNotNullParameter($coroutineScope, "$coroutineScope");
         MutableState2 $showKeyboard=this.showKeyboard;
         Intrinsics.checkNotNullParameter($showKeyboard, "$showKeyboard");
         CoroutineLauncher.launch($coroutineScope, null, null, new ResetKeyboardFlagCoroutine($showKeyboard, null), 3);
         this.onDone.invoke();
         return Unit.INSTANCE;
      }
      default: {
         CoroutineScope $coroutineScope=this.coroutineScope;
         Intrinsics.checkNotNullParameter($coroutineScope, "$coroutineScope");
         MutableState2 $showKeyboard=this.showKeyboard;
         Intrinsics.checkNotNullParameter($showKeyboard, "$showKeyboard");
         CoroutineLauncher.launch($coroutineScope, null, null, new ClearKeyboardFlagCoroutine($showKeyboard, null), 3);
         this.onDone.invoke();
         return Unit.INSTANCE;
      }
      }
   }
}
