package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The StateAlarmExpression data type defines an alarm instantiation
 * based on a state of a managed entity.
 */
@versionClass(version2.class)
@wsdlName("StateAlarmExpression")
@data
@propertyOrder({ "operator", "type", "statePath", "yellow", "red" })
public interface StateAlarmExpression extends AlarmExpression
{


   /**
    * The equality operator to apply when comparing the value at the
    * property path to the yellow and red values.
    */
   @versionClass(version2.class)
   public StateOperator getOperator();
   // Only equality and inequality are available, because the state values are compared as strings.
   @versionClass(version2.class)
   public void setOperator(StateOperator operator);

   /**
    * The type of managed entity that contains the value represented
    * by the property path.
    */
   @versionClass(version2.class)
   public TypeName getType();
   // The type that the statePath is resolved against.
   @versionClass(version2.class)
   public void setType(TypeName type);

   /**
    * A path expression using dot (&quot;.&quot;) as property separator, and
    * specifying the property that is compared in the state alarm.
    */
   @versionClass(version2.class)
   public String getStatePath();
   // A dot-separated path, for example runtime.powerState; each segment names a property of the
   // one before it.
   @versionClass(version2.class)
   public void setStatePath(String statePath);

   /**
    * The yellow status value. Alarm triggers if operator evaluates to true for
    * value of &quot;statePath&quot; property.
    */
   @optional
   @versionClass(version2.class)
   public String getYellow();
   // A string compared for equality with the value at statePath; null means there is no yellow
   // condition.
   @optional
   @versionClass(version2.class)
   public void setYellow(String yellow);

   /**
    * Red status value. Alarm triggers if operator evaluates to true for
    * value of &quot;statePath&quot; property.
    */
   @optional
   @versionClass(version2.class)
   public String getRed();
   // Same rule as yellow; both may be set, and each is compared with the operator independently.
   @optional
   @versionClass(version2.class)
   public void setRed(String red);

   /**
    * The StateOperator enumeration specifies the string equality operator
    * to apply to the evaluation of the alarm.
    */
   @versionClass(version2.class)
   @wsdlName("StateAlarmOperator")
   public static enum StateOperator
   {

      /**
       * Trigger the alarm if the state value is equal to the yellow or
       * red values.
       */
      isEqual,

      /**
       * Trigger the alarm if the state value is not equal to the yellow or
       * red values.
       */
      isUnequal;
   }
}
