/*
 * Implements the data objects nested in VirtualMachine as plain value holders: a disk change
 * record with its list of changed extents, a display rectangle, two five-field tickets and a
 * datastore space requirement. Each class extends DynamicDataImpl and takes its state either
 * through an all-argument constructor or through setters after the no-argument constructor.
 * Getters return the stored fields as they are, with no checks. Each toString uses the same
 * layout: a type label, then the inherited dynamicType and dynamicProperty, then one indented line
 * per field, with nested objects and arrays shown through their own text and StringUtil.indent.
 * The classes share no state and need no call order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.VirtualMachine;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Groups the data-object implementations as static nested classes; it declares no state or
 * behaviour of its own, so each nested class can be created without an outer instance.
 */
public class VirtualMachine_Impl {

   // **************************** DataObject classes ***************************

   public static class DiskChangeInfoImpl extends DynamicDataImpl implements VirtualMachine.DiskChangeInfo {
      private static final long serialVersionUID = 1L;

      /** State data */
      private long startOffset;
      /**
       * length and startOffset are stored exactly as passed; nothing checks that they are
       * non-negative or that the extents in changedArea fall between startOffset and startOffset
       * plus length.
       */
      private long length;
      /**
       * The constructor and setChangedArea keep the caller's array reference itself, and
       * getChangedArea returns that same array, so element changes made on either side show on the
       * other; null is allowed and prints as null.
       */
      private VirtualMachine.DiskChangeInfo.DiskChangeExtent[] changedArea;

      /** Constructors */
      public DiskChangeInfoImpl() {
      }

      /**
       * All-argument constructor; the no-argument one leaves both longs at 0 and changedArea null
       * until the setters are called.
       */
      public DiskChangeInfoImpl(long startOffset, long length, VirtualMachine.DiskChangeInfo.DiskChangeExtent[] changedArea) {
         this.startOffset = startOffset;
         this.length = length;
         this.changedArea = changedArea;
      }

      public long getStartOffset() {
         return startOffset;
      }

      public void setStartOffset(long startOffset) {
         this.startOffset = startOffset;
      }

      public long getLength() {
         return length;
      }

      public void setLength(long length) {
         this.length = length;
      }

      public VirtualMachine.DiskChangeInfo.DiskChangeExtent[] getChangedArea() {
         return changedArea;
      }

      public void setChangedArea(VirtualMachine.DiskChangeInfo.DiskChangeExtent[] changedArea) {
         this.changedArea = changedArea;
      }

      /** toString() */
      @Override
      public String toString() {
         // The capacity of 200 is only a starting size; StringBuilder grows past it as needed, so
         // long arrays still print in full.
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.DiskChangeInfo) {\n");
         // Values are read through the getters rather than the fields, so a subclass that
         // overrides a getter changes what is printed.
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints as the word null, whereas an empty array prints an
         // opening bracket line followed directly by the closing bracket.
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // Concatenating with "" turns each element, a null one included, into text before
               // StringUtil.indent adjusts it for nesting; the six-space prefix sets it one level
               // deeper than the field name.
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // A comma follows every element except the last: with three properties, commas
               // follow elements 0 and 1 only.
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("startOffset = ").append(getStartOffset()).append(",\n");
         sb.append("   ").append("length = ").append(getLength()).append(",\n");
         sb.append("   ").append("changedArea = ");
         if (getChangedArea() == null) {
            sb.append("null");
         } else {
            // Same layout as the property list, with each extent's own toString text nested
            // inside; an extent with start 0 and length 4096 appears as its full block containing
            // start = 0 and length = 4096.
            sb.append("(vim.DiskChangeExtent) [\n");
            for (int i = 0; i < getChangedArea().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getChangedArea()[i], true));
               if (i < getChangedArea().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         // The last field ends with a bare newline instead of ",\n", so the closing brace is never
         // preceded by a trailing comma.
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }

      /**
       * Describes one changed run by start and length; being static, it holds no link to any
       * DiskChangeInfoImpl and can be built on its own.
       */
      public static class DiskChangeExtentImpl extends DynamicDataImpl implements VirtualMachine.DiskChangeInfo.DiskChangeExtent {
         private static final long serialVersionUID = 1L;

         /** State data */
         private long start;
         private long length;

         /** Constructors */
         public DiskChangeExtentImpl() {
         }

         public DiskChangeExtentImpl(long start, long length) {
            this.start = start;
            this.length = length;
         }

         public long getStart() {
            return start;
         }

         public void setStart(long start) {
            this.start = start;
         }

         public long getLength() {
            return length;
         }

         public void setLength(long length) {
            this.length = length;
         }

         /** toString() */
         @Override
         public String toString() {
            StringBuilder sb = new StringBuilder(160);
            sb.append("(vim.DiskChangeExtent) {\n");
            sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
            sb.append("   ").append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1) {
                     sb.append(",");
                  }
                  sb.append("\n");
               }
               sb.append("   ").append("]");
            }
            sb.append(",\n");
            sb.append("   ").append("start = ").append(getStart()).append(",\n");
            // length is the final field here, so it ends the block without a comma, unlike start
            // above it.
            sb.append("   ").append("length = ").append(getLength()).append("\n");
            sb.append("}");
            return sb.toString();
         }
      }
   }

   public static class DisplayTopologyImpl extends DynamicDataImpl implements VirtualMachine.DisplayTopology {
      private static final long serialVersionUID = 1L;

      /** State data */
      private int x;
      private int y;
      private int width;
      /**
       * The four ints are kept as given with no range checks; negative positions or zero sizes are
       * stored and printed unchanged.
       */
      private int height;

      /** Constructors */
      public DisplayTopologyImpl() {
      }

      /**
       * Arguments run x, y, width, height; since all four are int, swapping two of them still
       * compiles and goes unnoticed.
       */
      public DisplayTopologyImpl(int x, int y, int width, int height) {
         this.x = x;
         this.y = y;
         this.width = width;
         this.height = height;
      }

      public int getX() {
         return x;
      }

      public void setX(int x) {
         this.x = x;
      }

      public int getY() {
         return y;
      }

      public void setY(int y) {
         this.y = y;
      }

      public int getWidth() {
         return width;
      }

      public void setWidth(int width) {
         this.width = width;
      }

      public int getHeight() {
         return height;
      }

      public void setHeight(int height) {
         this.height = height;
      }

      /** toString() */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.DisplayTopology) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("x = ").append(getX()).append(",\n");
         sb.append("   ").append("y = ").append(getY()).append(",\n");
         sb.append("   ").append("width = ").append(getWidth()).append(",\n");
         sb.append("   ").append("height = ").append(getHeight()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   public static class MksTicketImpl extends DynamicDataImpl implements VirtualMachine.MksTicket {
      private static final long serialVersionUID = 1L;

      /** State data */
      private String ticket;
      private String cfgFile;
      private String host;
      /**
       * port is an Integer so it can be absent; a null port prints as null, and unboxing it to int
       * throws a NullPointerException.
       */
      private Integer port;
      private String sslThumbprint;

      /** Constructors */
      public MksTicketImpl() {
      }

      /**
       * Takes ticket, cfgFile, host, port and sslThumbprint in that order and stores them without
       * checks, exactly as TicketImpl does.
       */
      public MksTicketImpl(String ticket, String cfgFile, String host, Integer port, String sslThumbprint) {
         this.ticket = ticket;
         this.cfgFile = cfgFile;
         this.host = host;
         this.port = port;
         this.sslThumbprint = sslThumbprint;
      }

      public String getTicket() {
         return ticket;
      }

      public void setTicket(String ticket) {
         this.ticket = ticket;
      }

      public String getCfgFile() {
         return cfgFile;
      }

      public void setCfgFile(String cfgFile) {
         this.cfgFile = cfgFile;
      }

      public String getHost() {
         return host;
      }

      public void setHost(String host) {
         this.host = host;
      }

      public Integer getPort() {
         return port;
      }

      public void setPort(Integer port) {
         this.port = port;
      }

      public String getSslThumbprint() {
         return sslThumbprint;
      }

      public void setSslThumbprint(String sslThumbprint) {
         this.sslThumbprint = sslThumbprint;
      }

      /** toString() */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.MksTicket) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         // The ticket value itself never enters the returned text: a null ticket prints null and
         // any other value prints the fixed placeholder, so only whether it is set can be read
         // from the output.
         sb.append("   ").append("ticket = ");
         if (getTicket() == null) {
            sb.append("null");
         } else {
            sb.append("(not shown)");
         }
         sb.append(",\n");
         // Unlike ticket, cfgFile, host, port and sslThumbprint are printed verbatim, with null
         // shown as null by StringBuilder.append.
         sb.append("   ").append("cfgFile = ").append(getCfgFile()).append(",\n");
         sb.append("   ").append("host = ").append(getHost()).append(",\n");
         sb.append("   ").append("port = ").append(getPort()).append(",\n");
         sb.append("   ").append("sslThumbprint = ").append(getSslThumbprint()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Holds the same five fields as MksTicketImpl and prints them the same way, differing only in
    * the interface it implements and the type label in its toString output; a field change to one
    * class is not carried over to the other.
    */
   public static class TicketImpl extends DynamicDataImpl implements VirtualMachine.Ticket {
      private static final long serialVersionUID = 1L;

      /** State data */
      private String ticket;
      private String cfgFile;
      private String host;
      private Integer port;
      private String sslThumbprint;

      /** Constructors */
      public TicketImpl() {
      }

      public TicketImpl(String ticket, String cfgFile, String host, Integer port, String sslThumbprint) {
         this.ticket = ticket;
         this.cfgFile = cfgFile;
         this.host = host;
         this.port = port;
         this.sslThumbprint = sslThumbprint;
      }

      public String getTicket() {
         return ticket;
      }

      public void setTicket(String ticket) {
         this.ticket = ticket;
      }

      public String getCfgFile() {
         return cfgFile;
      }

      public void setCfgFile(String cfgFile) {
         this.cfgFile = cfgFile;
      }

      public String getHost() {
         return host;
      }

      public void setHost(String host) {
         this.host = host;
      }

      public Integer getPort() {
         return port;
      }

      public void setPort(Integer port) {
         this.port = port;
      }

      public String getSslThumbprint() {
         return sslThumbprint;
      }

      public void setSslThumbprint(String sslThumbprint) {
         this.sslThumbprint = sslThumbprint;
      }

      /** toString() */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(280);
         sb.append("(vim.Ticket) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         // Same masking as in MksTicketImpl: the output shows null or the placeholder, never the
         // ticket string.
         sb.append("   ").append("ticket = ");
         if (getTicket() == null) {
            sb.append("null");
         } else {
            sb.append("(not shown)");
         }
         sb.append(",\n");
         sb.append("   ").append("cfgFile = ").append(getCfgFile()).append(",\n");
         sb.append("   ").append("host = ").append(getHost()).append(",\n");
         sb.append("   ").append("port = ").append(getPort()).append(",\n");
         sb.append("   ").append("sslThumbprint = ").append(getSslThumbprint()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   public static class StorageRequirementImpl extends DynamicDataImpl implements VirtualMachine.StorageRequirement {
      private static final long serialVersionUID = 1L;

      /** State data */
      private ManagedObjectReference datastore;
      /**
       * Stored and printed as a plain long, with no unit conversion or sign check.
       */
      private long freeSpaceRequiredInKb;

      /** Constructors */
      public StorageRequirementImpl() {
      }

      /**
       * The datastore reference is kept as the same object passed in and may be null.
       */
      public StorageRequirementImpl(ManagedObjectReference datastore, long freeSpaceRequiredInKb) {
         this.datastore = datastore;
         this.freeSpaceRequiredInKb = freeSpaceRequiredInKb;
      }

      public ManagedObjectReference getDatastore() {
         return datastore;
      }

      public void setDatastore(ManagedObjectReference datastore) {
         this.datastore = datastore;
      }

      public long getFreeSpaceRequiredInKb() {
         return freeSpaceRequiredInKb;
      }

      public void setFreeSpaceRequiredInKb(long freeSpaceRequiredInKb) {
         this.freeSpaceRequiredInKb = freeSpaceRequiredInKb;
      }

      /** toString() */
      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.StorageRequirement) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("datastore = ");
         if (getDatastore() == null) {
            sb.append("null");
         } else {
            // Here indent gets false and no six-space prefix, because the reference's text follows
            // "datastore = " on the same line instead of starting an element line of its own.
            sb.append(StringUtil.indent("" + getDatastore(), false));
         }
         sb.append(",\n");
         // Final field again, closed with a bare newline so no comma precedes the brace.
         sb.append("   ").append("freeSpaceRequiredInKb = ").append(getFreeSpaceRequiredInKb()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
