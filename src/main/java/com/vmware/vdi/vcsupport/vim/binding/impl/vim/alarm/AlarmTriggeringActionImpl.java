/*
 * Describes an alarm action together with the status transitions that trigger it, and renders both
 * as indented text. The nested TransitionSpecImpl is a small value object holding a start status,
 * a final status and a repeats flag. The outer class keeps an Action, an array of those specs and
 * four separate boolean flags named after colour pairs. Nothing here links the flags to the array
 * or checks that they agree; each value is stored and printed independently. Both classes store
 * constructor and setter arguments as given and read them back through their getters in toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.action.Action;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.AlarmTriggeringAction;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AlarmTriggeringActionImpl extends AlarmActionImpl implements AlarmTriggeringAction {

   private static final long serialVersionUID = 1L;

   /**
    * Static nested class, so it can be created without an AlarmTriggeringActionImpl instance and
    * holds no reference to one.
    */
   public static class TransitionSpecImpl extends DynamicDataImpl implements TransitionSpec {

      private static final long serialVersionUID = 1L;

      /**
       * Either status may be null, since neither the constructor nor the setters check their
       * argument; toString then prints "null".
       */
      private ManagedEntity.Status startState;
      private ManagedEntity.Status finalState;
      /**
       * Primitive, so a spec built with the no-argument constructor has repeats false.
       */
      private boolean repeats;

      public TransitionSpecImpl() {
         super();
      }

      public TransitionSpecImpl(
         ManagedEntity.Status startState,
         ManagedEntity.Status finalState,
         boolean repeats)
      {
         super();
         this.startState = startState;
         this.finalState = finalState;
         this.repeats = repeats;
      }

      @Override
      public ManagedEntity.Status getStartState() {
         return this.startState;
      }

      @Override
      public void setStartState(ManagedEntity.Status startState) {
         this.startState = startState;
      }
      @Override
      public ManagedEntity.Status getFinalState() {
         return this.finalState;
      }

      @Override
      public void setFinalState(ManagedEntity.Status finalState) {
         this.finalState = finalState;
      }
      @Override
      public boolean isRepeats() {
         return this.repeats;
      }

      @Override
      public void setRepeats(boolean repeats) {
         this.repeats = repeats;
      }

      @Override
      public String toString() {
         // The starting capacity is only a hint for this three-field object; the builder grows as
         // needed.
         final StringBuilder buf = new StringBuilder(200);

         buf.append("(vim.alarm.TransitionSpec) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("startState = ").append(getStartState()).append(",\n");
         buf.append("   ").append("finalState = ").append(getFinalState()).append(",\n");
         // repeats is the last field, so no comma follows it.
         buf.append("   ").append("repeats = ").append(isRepeats());
         buf.append("\n}");

         return buf.toString();
      }

   }

   private Action action;
   /**
    * Stored as the caller's array; changing its elements later changes what this object reports
    * and prints.
    */
   private TransitionSpec[] transitionSpecs;
   /**
    * These four flags start false with the no-argument constructor and are set independently of
    * transitionSpecs.
    */
   private boolean green2yellow;
   private boolean yellow2red;
   private boolean red2yellow;
   private boolean yellow2green;

   public AlarmTriggeringActionImpl() {
      super();
   }

   public AlarmTriggeringActionImpl(
      Action action,
      TransitionSpec[] transitionSpecs,
      boolean green2yellow,
      boolean yellow2red,
      boolean red2yellow,
      boolean yellow2green)
   {
      // Arguments are assigned without validation; a null action or transitionSpecs is kept and
      // later printed as "null".
      super();
      this.action = action;
      this.transitionSpecs = transitionSpecs;
      this.green2yellow = green2yellow;
      this.yellow2red = yellow2red;
      this.red2yellow = red2yellow;
      this.yellow2green = yellow2green;
   }

   @Override
   public Action getAction() {
      return this.action;
   }

   @Override
   public void setAction(Action action) {
      this.action = action;
   }
   @Override
   public TransitionSpec[] getTransitionSpecs() {
      return this.transitionSpecs;
   }

   @Override
   public void setTransitionSpecs(TransitionSpec[] transitionSpecs) {
      this.transitionSpecs = transitionSpecs;
   }
   @Override
   public boolean isGreen2yellow() {
      return this.green2yellow;
   }

   @Override
   public void setGreen2yellow(boolean green2yellow) {
      this.green2yellow = green2yellow;
   }
   @Override
   public boolean isYellow2red() {
      return this.yellow2red;
   }

   @Override
   public void setYellow2red(boolean yellow2red) {
      this.yellow2red = yellow2red;
   }
   @Override
   public boolean isRed2yellow() {
      return this.red2yellow;
   }

   @Override
   public void setRed2yellow(boolean red2yellow) {
      this.red2yellow = red2yellow;
   }
   @Override
   public boolean isYellow2green() {
      return this.yellow2green;
   }

   @Override
   public void setYellow2green(boolean yellow2green) {
      this.yellow2green = yellow2green;
   }

   @Override
   public String toString() {
      // Nested values are inlined below, so the final text can be much longer than this initial
      // capacity.
      final StringBuilder buf = new StringBuilder(320);

      buf.append("(vim.alarm.AlarmTriggeringAction) {\n");
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("action = ");
      if (getAction() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getAction(), false));
      }
      buf.append(",\n");
      // A null array prints "null"; otherwise each TransitionSpec is printed through its own
      // toString, so its start state, final state and repeats appear nested inside this text.
      buf.append("   ").append("transitionSpecs = ");
      if (getTransitionSpecs() == null) {
         buf.append("null");
      } else {
         buf.append("(vim.alarm.TransitionSpec) [\n");
         for (int i = 0; i < getTransitionSpecs().length; i++) {
            buf.append("      ").append(StringUtil.indent("" + getTransitionSpecs()[i], true));
            // Comma after every element but the last: two specs print as the first spec followed
            // by a comma, then the second spec, each on its own line.
            if (i < getTransitionSpecs().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   ").append("green2yellow = ").append(isGreen2yellow()).append(",\n");
      buf.append("   ").append("yellow2red = ").append(isYellow2red()).append(",\n");
      buf.append("   ").append("red2yellow = ").append(isRed2yellow()).append(",\n");
      // The last flag has no trailing comma before the closing brace.
      buf.append("   ").append("yellow2green = ").append(isYellow2green());
      buf.append("\n}");

      return buf.toString();
   }

}
