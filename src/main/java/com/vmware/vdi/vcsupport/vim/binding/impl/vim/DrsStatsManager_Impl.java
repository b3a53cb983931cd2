/*
 * Defines three data holders nested in an outer class with no members of its own.
 * DatastoreCorrelationSpecImpl pairs an int key with a datastore reference. InjectorWorkloadImpl
 * and WorkloadCharacterizationImpl each pair a managed object reference key with a fixed set of
 * double values. Each extends DynamicDataImpl, is filled by its all-fields constructor or by
 * setters after the no-argument one, and stores values without checking them. Each toString lists
 * the inherited dynamic type and properties and then its own fields in declaration order, ending
 * with the closing brace on its own line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.DrsStatsManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Only groups the nested types; it declares no fields or methods.
 */
public class DrsStatsManager_Impl {
   /**
    * After the no-argument constructor, key is 0 and datastore is null until set.
    */
   public static class DatastoreCorrelationSpecImpl extends DynamicDataImpl implements DrsStatsManager.DatastoreCorrelationSpec {
      public DatastoreCorrelationSpecImpl() {
      }
      
      /**
       * Stores both values as given; key may be any int, including 0 or a negative number.
       */
      public DatastoreCorrelationSpecImpl(int key, ManagedObjectReference datastore)
      {
         this.key = key;
         this.datastore = datastore;
      }
      
      public int getKey()
      {
         return this.key;
      }
      
      public void setKey(int key)
      {
         this.key = key;
      }
      
      public ManagedObjectReference getDatastore()
      {
         return this.datastore;
      }
      
      public void setDatastore(ManagedObjectReference datastore)
      {
         this.datastore = datastore;
      }
      
   private int key;
   private ManagedObjectReference datastore;
   /**
    * Java serialization compares this value when reading the object back.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * The output opens with a header naming the type, then has one "   name = value" line per field
    * joined by ",\n", and the last field ends with "\n" before the closing brace.
    */
   public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.DatastoreCorrelationSpec) {\n");
         {
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(getDynamicType());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; ++i) {
                  sb.append("      ");
                  // Each element is concatenated with "" so a null element becomes "null" before
                  // StringUtil.indent sees it, and every element but the last is followed by a
                  // comma.
                  sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                  if (i < getDynamicProperty().length - 1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ");
               sb.append("]");
            }
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("key = ");
            // The int key is written in decimal, so the default prints as "key = 0".
            sb.append(getKey());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("datastore = ");
            // A null datastore prints as "null"; otherwise its string form passes through
            // StringUtil.indent with false.
            if (getDatastore() == null) {
               sb.append("null");
            } else {
               sb.append(StringUtil.indent(getDatastore() + "",false));
            }
            sb.append("\n");
         }
         sb.append("}");
         return sb.toString();
      }
   }
   
   /**
    * Holds a reference key and seven doubles; none of them is checked or related to another here.
    */
   public static class InjectorWorkloadImpl extends DynamicDataImpl implements DrsStatsManager.InjectorWorkload {
      public InjectorWorkloadImpl() {
      }
      
      /**
       * All seven numeric parameters are doubles, so passing them in the wrong order still
       * compiles; the order is slope1, intercept1, slope2, intercept2, inflectionPoint,
       * writeSlope, writeIntercept.
       */
      public InjectorWorkloadImpl(ManagedObjectReference key, double slope1,
                                  double intercept1, double slope2,
                                  double intercept2, double inflectionPoint,
                                  double writeSlope, double writeIntercept)
      {
         this.key = key;
         this.slope1 = slope1;
         this.intercept1 = intercept1;
         this.slope2 = slope2;
         this.intercept2 = intercept2;
         this.inflectionPoint = inflectionPoint;
         this.writeSlope = writeSlope;
         this.writeIntercept = writeIntercept;
      }
      
      public ManagedObjectReference getKey()
      {
         return this.key;
      }
      
      public void setKey(ManagedObjectReference key)
      {
         this.key = key;
      }
      
      public double getSlope1()
      {
         return this.slope1;
      }
      
      public void setSlope1(double slope1)
      {
         this.slope1 = slope1;
      }
      
      public double getIntercept1()
      {
         return this.intercept1;
      }
      
      public void setIntercept1(double intercept1)
      {
         this.intercept1 = intercept1;
      }
      
      public double getSlope2()
      {
         return this.slope2;
      }
      
      public void setSlope2(double slope2)
      {
         this.slope2 = slope2;
      }
      
      public double getIntercept2()
      {
         return this.intercept2;
      }
      
      public void setIntercept2(double intercept2)
      {
         this.intercept2 = intercept2;
      }
      
      public double getInflectionPoint()
      {
         return this.inflectionPoint;
      }
      
      public void setInflectionPoint(double inflectionPoint)
      {
         this.inflectionPoint = inflectionPoint;
      }
      
      public double getWriteSlope()
      {
         return this.writeSlope;
      }
      
      public void setWriteSlope(double writeSlope)
      {
         this.writeSlope = writeSlope;
      }
      
      public double getWriteIntercept()
      {
         return this.writeIntercept;
      }
      
      public void setWriteIntercept(double writeIntercept)
      {
         this.writeIntercept = writeIntercept;
      }
      
   /**
    * The double fields start at 0.0 after the no-argument constructor and keep that value until a
    * setter is called.
    */
   private ManagedObjectReference key;
   private double slope1;
   private double intercept1;
   private double slope2;
   private double intercept2;
   private double inflectionPoint;
   private double writeSlope;
   private double writeIntercept;
   private static final long serialVersionUID = 1L;
   
   /**
    * The 400-character starting capacity only sizes the builder at the start; longer output still
    * works because StringBuilder grows.
    */
   public String toString() {
         StringBuilder sb = new StringBuilder(400);
         sb.append("(vim.InjectorWorkload) {\n");
         {
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(getDynamicType());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; ++i) {
                  sb.append("      ");
                  sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                  if (i < getDynamicProperty().length - 1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ");
               sb.append("]");
            }
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("key = ");
            if (getKey() == null) {
               sb.append("null");
            } else {
               // The key is printed through StringUtil.indent with false, the same way as single
               // nested references in the other types.
               sb.append(StringUtil.indent(getKey() + "",false));
            }
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("slope1 = ");
            // Doubles use Java's standard decimal form, so 0.5 prints as "0.5", 1.0E-4 keeps its
            // exponent, and NaN prints as "NaN".
            sb.append(getSlope1());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("intercept1 = ");
            sb.append(getIntercept1());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("slope2 = ");
            sb.append(getSlope2());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("intercept2 = ");
            sb.append(getIntercept2());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("inflectionPoint = ");
            sb.append(getInflectionPoint());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("writeSlope = ");
            sb.append(getWriteSlope());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("writeIntercept = ");
            sb.append(getWriteIntercept());
            // writeIntercept is the last field, so its line ends without a comma.
            sb.append("\n");
         }
         sb.append("}");
         return sb.toString();
      }
   }
   
   /**
    * Holds a reference key and four doubles; the percent fields are stored as given, with no range
    * check.
    */
   public static class WorkloadCharacterizationImpl extends DynamicDataImpl implements DrsStatsManager.WorkloadCharacterization {
      public WorkloadCharacterizationImpl() {
      }
      
      /**
       * Parameter order after key is outstandingIo, ioSize, readPercent, randomPercent; all are
       * doubles, so a swap would still compile.
       */
      public WorkloadCharacterizationImpl(ManagedObjectReference key, double outstandingIo,
                                          double ioSize, double readPercent,
                                          double randomPercent)
      {
         this.key = key;
         this.outstandingIo = outstandingIo;
         this.ioSize = ioSize;
         this.readPercent = readPercent;
         this.randomPercent = randomPercent;
      }
      
      public ManagedObjectReference getKey()
      {
         return this.key;
      }
      
      public void setKey(ManagedObjectReference key)
      {
         this.key = key;
      }
      
      public double getOutstandingIo()
      {
         return this.outstandingIo;
      }
      
      public void setOutstandingIo(double outstandingIo)
      {
         this.outstandingIo = outstandingIo;
      }
      
      public double getIoSize()
      {
         return this.ioSize;
      }
      
      public void setIoSize(double ioSize)
      {
         this.ioSize = ioSize;
      }
      
      public double getReadPercent()
      {
         return this.readPercent;
      }
      
      public void setReadPercent(double readPercent)
      {
         this.readPercent = readPercent;
      }
      
      public double getRandomPercent()
      {
         return this.randomPercent;
      }
      
      public void setRandomPercent(double randomPercent)
      {
         this.randomPercent = randomPercent;
      }
      
   private ManagedObjectReference key;
   private double outstandingIo;
   private double ioSize;
   private double readPercent;
   private double randomPercent;
   private static final long serialVersionUID = 1L;
   
   /**
    * Follows the same layout as the other toString methods: inherited fields first, then key, then
    * the four doubles.
    */
   public String toString() {
         StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.WorkloadCharacterization) {\n");
         {
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(getDynamicType());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; ++i) {
                  sb.append("      ");
                  sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                  if (i < getDynamicProperty().length - 1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ");
               sb.append("]");
            }
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("key = ");
            if (getKey() == null) {
               sb.append("null");
            } else {
               // A null key prints as "null"; otherwise its text passes through StringUtil.indent
               // with false.
               sb.append(StringUtil.indent(getKey() + "",false));
            }
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("outstandingIo = ");
            sb.append(getOutstandingIo());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("ioSize = ");
            sb.append(getIoSize());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("readPercent = ");
            // A stored value such as 45.0 prints as "45.0", exactly as held, with no percent sign
            // or rounding.
            sb.append(getReadPercent());
            sb.append(",\n");
         }
         {
            sb.append("   ");
            sb.append("randomPercent = ");
            sb.append(getRandomPercent());
            // randomPercent closes the field list, so it ends with a bare newline before the
            // brace.
            sb.append("\n");
         }
         sb.append("}");
         return sb.toString();
      }
   }
   
}
