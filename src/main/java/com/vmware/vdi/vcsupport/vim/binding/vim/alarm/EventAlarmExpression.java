package com.vmware.vdi.vcsupport.vim.binding.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The EventAlarmExpression data type defines an alarm instantiation based on
 * the occurrence of one or more relevant events.
 */
@versionClass(version2.class)
@wsdlName("EventAlarmExpression")
@data
@propertyOrder({ "comparisons", "eventType", "eventTypeId", "objectType",
      "status" })
public interface EventAlarmExpression extends AlarmExpression
{

   
   /**
    * Additional argument comparisons to test with normal expression comparison.
    */
   @list
   @optional
   @versionClass(version5.class)
   public Comparison[] getComparisons();
   // Optional, from version5; each Comparison adds a further condition on an event attribute. Null
   // means no extra conditions apply.
   @list
   @optional
   @versionClass(version5.class)
   public void setComparisons(Comparison[] comparisons);

   @versionClass(version2.class)
   @Deprecated
   public TypeName getEventType();
   // Deprecated but still required at version2, which is why it is kept in propertyOrder ahead of
   // eventTypeId.
   @versionClass(version2.class)
   @Deprecated
   public void setEventType(TypeName eventType);

   /**
    * The identifier of the event type, if set.
    */
   @optional
   @versionClass(version2.class)
   public String getEventTypeId();
   // Optional identifier for the event type; it is a String and is not checked against any enum
   // here.
   @optional
   @versionClass(version2.class)
   public void setEventTypeId(String eventTypeId);

   /**
    * Managed object type to listen for events on.
    */
   @optional
   @versionClass(version5.class)
   public TypeName getObjectType();
   // Optional TypeName limiting which managed object type the events are listened for on.
   @optional
   @versionClass(version5.class)
   public void setObjectType(TypeName objectType);

   /**
    * Raise an alarm on events that put the object into this state.
    * 
    * @see ManagedEntity.Status
    */
   @optional
   @versionClass(version5.class)
   public ManagedEntity.Status getStatus();
   // Optional; null means matching events raise the alarm without setting a particular color.
   @optional
   @versionClass(version5.class)
   public void setStatus(ManagedEntity.Status status);

   /**
    * Comparison data object describes a single additional argument comparison
    * to be merged with the operand defined in the base AlarmExpression.
    */
   @versionClass(version5.class)
   @wsdlName("EventAlarmExpressionComparison")
   @data
   @propertyOrder({ "attributeName", "operator", "value" })
   public static interface Comparison extends DynamicData
   {

      /**
       * The attribute to test for comparison.
       */
      @versionClass(version5.class)
      public String getAttributeName();
      // Names an attribute of the event; it is compared as a string.
      @versionClass(version5.class)
      public void setAttributeName(String attributeName);

      /**
       * The string comparison to test - one of equals, notEqualTo, startsWith,
       * doesNotStartWith, endsWith, doesNotEndWith.
       */
      @versionClass(version5.class)
      public String getOperator();
      // The operator is a String, not the ComparisonOperator enum, so invalid text is not rejected
      // at compile time. Its values should match the enum constant names exactly.
      @versionClass(version5.class)
      public void setOperator(String operator);

      /**
       * The value to test against as a string.
       */
      @versionClass(version5.class)
      public String getValue();
      // The value is always compared as text, including for attributes that are numeric.
      @versionClass(version5.class)
      public void setValue(String value);
   }

   /**
    * The ComparisonOperator enumeration defines the operation performed against
    * the alarm attribute.
    */
   @versionClass(version5.class)
   @wsdlName("EventAlarmExpressionComparisonOperator")
   public static enum ComparisonOperator
   {

      /**
       * Exact match.
       */
      equals,

      /**
       * Do not match.
       */
      notEqualTo,

      /**
       * Match prefix.
       */
      startsWith,

      /**
       * Do not match with this prefix.
       */
      doesNotStartWith,

      /**
       * Match suffix.
       */
      endsWith,

      /**
       * Do not match with this suffix.
       */
      doesNotEndWith;
   }
}
