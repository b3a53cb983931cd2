package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.action.Action;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The AlarmTriggeringAction data object contains the action to execute when an
 * alarm condition has occurred, and the conditions under which the action
 * should occur. Alarm actions can be configured for alarm color transitions
 * (green to yellow, yellow to red, etc.).
 * 
 * @see AlarmSpec
 */
@versionClass(version2.class)
@wsdlName("AlarmTriggeringAction")
@data
@propertyOrder(value = { "action", "transitionSpecs", "green2yellow",
      "yellow2red", "red2yellow", "yellow2green" })
public interface AlarmTriggeringAction extends AlarmAction
{

   /**
    * The action to perform when the triggering alarm occurs
    */
   @versionClass(version2.class)
   public Action getAction();
   // Required, unlike AlarmSpec.action; this is the single Action that is run when a matching
   // transition occurs.
   @versionClass(version2.class)
   public void setAction(Action action);

   /**
    * A set of transition states for when the action should occur.
    */
   @list
   @optional
   @versionClass(version5.class)
   public TransitionSpec[] getTransitionSpecs();
   // Present only from version5 and optional; a null or empty array means no TransitionSpec
   // entries are defined, so callers may fall back to the deprecated flags below.
   @list
   @optional
   @versionClass(version5.class)
   public void setTransitionSpecs(TransitionSpec[] transitionSpecs);

   // The four deprecated flags are primitive booleans and default to false, and they are still
   // required at version2. Each one covers a single color step in a fixed direction.
   @versionClass(version2.class)
   @Deprecated
   public boolean isGreen2yellow();
   // Sets the green-to-yellow flag; this only matters where transitionSpecs is not used.
   @versionClass(version2.class)
   @Deprecated
   public void setGreen2yellow(boolean green2yellow);

   // Yellow-to-red transition flag, one of the four deprecated primitives.
   @versionClass(version2.class)
   @Deprecated
   public boolean isYellow2red();
   // Sets the yellow-to-red flag.
   @versionClass(version2.class)
   @Deprecated
   public void setYellow2red(boolean yellow2red);

   // Red-to-yellow flag, for a downward transition.
   @versionClass(version2.class)
   @Deprecated
   public boolean isRed2yellow();
   // Sets the red-to-yellow flag.
   @versionClass(version2.class)
   @Deprecated
   public void setRed2yellow(boolean red2yellow);

   // Yellow-to-green flag, the return to normal.
   @versionClass(version2.class)
   @Deprecated
   public boolean isYellow2green();
   // Sets the yellow-to-green flag.
   @versionClass(version2.class)
   @Deprecated
   public void setYellow2green(boolean yellow2green);

   /**
    * TransitionSpec data object type defines the starting and ending alarm
    * colors over which an action should be executed. It also contains a flag
    * indicating whether the action should be repeated.
    */
   @versionClass(version5.class)
   @wsdlName("AlarmTriggeringActionTransitionSpec")
   @data
   @propertyOrder({ "startState", "finalState", "repeats" })
   public static interface TransitionSpec extends DynamicData
   {

      /**
       * The starting color for the transition.
       * 
       * @see ManagedEntity.Status
       */
      @versionClass(version5.class)
      public ManagedEntity.Status getStartState();
      // Both the start and final states are required. A spec whose two states are equal describes
      // no transition at all.
      @versionClass(version5.class)
      public void setStartState(ManagedEntity.Status startState);

      /**
       * The final color for the transition.
       * 
       * @see ManagedEntity.Status
       */
      @versionClass(version5.class)
      public ManagedEntity.Status getFinalState();
      // The final color reached by the transition; it must be set together with startState.
      @versionClass(version5.class)
      public void setFinalState(ManagedEntity.Status finalState);

      /**
       * Whether the action should be taken immediately upon transition, or
       * repeated at regular intervals.
       */
      @versionClass(version5.class)
      public boolean isRepeats();
      // A primitive boolean, so it is false unless set, meaning the action runs once on the
      // transition; repetition uses AlarmSpec.actionFrequency.
      @versionClass(version5.class)
      public void setRepeats(boolean repeats);
   }
}
