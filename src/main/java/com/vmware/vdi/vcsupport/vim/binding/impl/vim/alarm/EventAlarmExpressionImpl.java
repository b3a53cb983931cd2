/*
 * Holds the parts of an event-based alarm condition as a mutable bean: a list of attribute
 * comparisons, an event type given both as a TypeName and as a string id, the type of object it
 * applies to, and a ManagedEntity status. The nested ComparisonImpl carries one attribute name,
 * operator and value, and its instances fill the comparisons array. Values go in through either
 * constructor or the setters and come back out through the getters; no field is checked or
 * derived. Each toString builds a nested text dump, and the outer one embeds each comparison's own
 * toString output.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.alarm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.ManagedEntity;
import com.vmware.vdi.vcsupport.vim.binding.vim.alarm.EventAlarmExpression;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class EventAlarmExpressionImpl extends AlarmExpressionImpl implements
      EventAlarmExpression {
   private static final long serialVersionUID = 1L;
   /**
    * The array reference is kept exactly as passed to the constructor or setComparisons, with no
    * copy, so later edits to the caller's array show through here; null and empty are both
    * accepted and print differently in toString.
    */
   private Comparison[] comparisons;
   private TypeName eventType;
   private String eventTypeId;
   private TypeName objectType;
   private ManagedEntity.Status status;

   /**
    * Leaves every field null, so each getter returns null until its setter is called.
    */
   public EventAlarmExpressionImpl() {
   }

   /**
    * Stores each argument directly with no null checks or copies, in the same order toString
    * prints them.
    */
   public EventAlarmExpressionImpl(Comparison[] comparisons, TypeName eventType,
         String eventTypeId, TypeName objectType, ManagedEntity.Status status) {
      this.comparisons = comparisons;
      this.eventType = eventType;
      this.eventTypeId = eventTypeId;
      this.objectType = objectType;
      this.status = status;
   }

   public Comparison[] getComparisons() {
      return this.comparisons;
   }

   public void setComparisons(Comparison[] comparisons) {
      this.comparisons = comparisons;
   }

   public TypeName getEventType() {
      return this.eventType;
   }

   public void setEventType(TypeName eventType) {
      this.eventType = eventType;
   }

   public String getEventTypeId() {
      return this.eventTypeId;
   }

   public void setEventTypeId(String eventTypeId) {
      this.eventTypeId = eventTypeId;
   }

   public TypeName getObjectType() {
      return this.objectType;
   }

   public void setObjectType(TypeName objectType) {
      this.objectType = objectType;
   }

   public ManagedEntity.Status getStatus() {
      return this.status;
   }

   public void setStatus(ManagedEntity.Status status) {
      this.status = status;
   }

   @Override
   public String toString() {
      // 280 is only the starting capacity; longer output grows the buffer, so the number affects
      // allocation, not content.
      StringBuilder builder = new StringBuilder(280);
      builder.append("(vim.alarm.EventAlarmExpression) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType())
            .append(",\n");
      builder
            .append("   ")
            .append("dynamicProperty = ");
      // A null dynamicProperty array prints as the word null, while an empty array prints an
      // opening header and a closing bracket with nothing between, so the two cases stay
      // distinguishable.
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with an empty string turns a null element into the text null instead
            // of throwing; the result goes through StringUtil.indent with true and is placed after
            // six spaces.
            builder.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            // Commas go only between elements: for two comparisons the output is the header line,
            // then six spaces and the first with a comma, then six spaces and the second, then
            // three spaces and the bracket.
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder
            .append("   ")
            .append("comparisons = ");
      // Same null-versus-list handling as dynamicProperty, but each element is a Comparison whose
      // own toString supplies the nested text.
      if (getComparisons() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.alarm.Comparison) [\n");
         for (int i = 0; i < getComparisons().length; i++) {
            builder.append("      ").append(
                  StringUtil.indent("" + getComparisons()[i], true));
            if (i < getComparisons().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("eventType = ")
            .append(getEventType())
            .append(",\n");
      builder.append("   ").append("eventTypeId = ")
            .append(getEventTypeId())
            .append(",\n");
      builder.append("   ").append("objectType = ")
            .append(getObjectType())
            .append(",\n");
      // status is the last field, so it ends with a newline and the closing brace rather than a
      // comma.
      builder.append("   ").append("status = ").append(getStatus())
            .append("\n}");
      return builder.toString();
   }

   /**
    * Nested value type for one entry of the outer comparisons array; it extends DynamicDataImpl
    * directly, which is where the dynamicType and dynamicProperty printed below come from.
    */
   public static class ComparisonImpl extends DynamicDataImpl implements
         EventAlarmExpression.Comparison {
      private static final long serialVersionUID = 1L;
      /**
       * All three parts are free-form strings; no operator name or value format is checked here.
       */
      private String attributeName;
      private String operator;
      private String value;

      public ComparisonImpl() {
      }

      public ComparisonImpl(String attributeName, String operator, String value) {
         this.attributeName = attributeName;
         this.operator = operator;
         this.value = value;
      }

      public String getAttributeName() {
         return this.attributeName;
      }

      public void setAttributeName(String attributeName) {
         this.attributeName = attributeName;
      }

      public String getOperator() {
         return this.operator;
      }

      public void setOperator(String operator) {
         this.operator = operator;
      }

      public String getValue() {
         return this.value;
      }

      public void setValue(String value) {
         this.value = value;
      }

      @Override
      public String toString() {
         // Uses the same layout as the outer toString: a typed header, one line per field indented
         // by three spaces, and dynamic properties listed element by element.
         StringBuilder builder = new StringBuilder(200);
         builder.append("(vim.alarm.Comparison) {\n");
         builder.append("   ").append("dynamicType = ")
               .append(getDynamicType())
               .append(",\n");
         builder
               .append("   ")
               .append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               builder.append("      ").append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("attributeName = ")
               .append(getAttributeName())
               .append(",\n");
         builder.append("   ").append("operator = ")
               .append(getOperator())
               .append(",\n");
         // String fields are appended directly, so a null attributeName, operator or value prints
         // as null.
         builder.append("   ").append("value = ").append(getValue())
               .append("\n}");
         return builder.toString();
      }
   }
}
