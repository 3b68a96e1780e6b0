/*
 * Static helpers for the notes screens: a null check, a 16 dp to pixel conversion, a cached
 * database wrapper, a recursive button-tree search and a composable that emits one empty node. The
 * only state they touch is what the caller passes in, such as the holder slot that
 * getDatabaseHolder overwrites.
 */
package app.calendar.notes;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.DatabaseRefHolder;
import button.ButtonGroup;
import button.ButtonItem;
import button.ButtonNode;
import database.DatabaseHolder;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.RestartScope;
import widgets.NodeFactory;
import widgets.RestartLambda;
import widgets.SpacerDefaults;
import widgets.SpacerNode;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class NotesComposeUtils {
   public static final int DEFAULT_KIND = 0;

   public static void requireNonNull(Object obj, String message) {
      if (obj == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * Converts a fixed 16 dp using the display density, rounding by adding 0.5 before truncating.
    * At density 1.3 this gives 20.8 + 0.5 = 21.3, which becomes 21.
    */
   public static int dpToPx(Context context) {
      float density = context.getResources().getDisplayMetrics().density;
      return (int) ((float) (16) * density + 0.5);
   }

   public static DatabaseHolder getDatabaseHolder(DatabaseRefHolder refHolder, SQLiteDatabase db) {
      Intrinsics.checkNotNullParameter(refHolder, "refHolder");
      DatabaseHolder holder = (DatabaseHolder) refHolder.holder;
      // The cached wrapper is reused only when it wraps an equal database. Otherwise a new wrapper
      // replaces it, so switching between two databases creates a new wrapper on each switch.
      if (holder != null && holder.database.equals(db)) {
         return holder;
      }
      DatabaseHolder created = new DatabaseHolder(db);
      refHolder.holder = created;
      return created;
   }

   /**
    * Searches groups depth-first in child order and returns true at the first SpacerNode at any
    * depth. An empty group, or any other item type, yields false.
    */
   public static final boolean hasNestedItem(ButtonItem button) {
      if (button instanceof SpacerNode) {
         return true;
      } else if (button instanceof ButtonGroup) {
         ArrayList items = ((ButtonGroup) button).children;
         if (items != null && items.isEmpty() == true) {
            return false;
         }
         Iterator iterator = items.iterator();

         while (iterator.hasNext()) {
            ButtonItem item = (ButtonItem) iterator.next();
            if (hasNestedItem(item)) {
               return true;
            }
         }
      }
      return false;
   }

   // Emits a single empty node and registers itself for recomposition.
   public static final void NotesPlaceholder(int changed, Composer composer) {
      composer.startRestartGroup(1257244356);
      // With no changed inputs and a skipping composer, the whole group is skipped and no node is
      // emitted on that pass.
      if (changed == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int defaultFlags = SpacerDefaults.DEFAULT_FLAGS;
         composer.startReplaceableGroup(-1115894518);
         composer.startReplaceableGroup(1886828752);
         if (!(composer.applier instanceof ButtonNode)) {
            ComposerUtils.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(new NodeFactory(0, 1));
         } else {
            composer.useNode();
         }

         composer.endGroup(true);
         composer.endGroup(false);
         composer.endGroup(false);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block gets the same changed value, so a recomposition re-enters with the
         // flags of this call.
         scope.block = new RestartLambda(changed);
      }
   }
}
