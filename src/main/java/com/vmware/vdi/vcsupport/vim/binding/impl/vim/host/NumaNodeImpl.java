/*
 * Describes one NUMA node as a mutable value: a byte type id, an array of short CPU IDs, and a
 * memory range given as a long start and a long length. The four-argument constructor and the
 * setters write the same fields, and the getters return them unchanged. toString prints the
 * inherited dynamic fields and then these four in declaration order, one per line.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NumaNode;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NumaNodeImpl extends DynamicDataImpl implements NumaNode  {
   private static final long serialVersionUID = 1L;
   /**
    * Held as a byte, so toString prints it as a signed decimal number, not as a character.
    */
   private byte typeId;
   private short[] cpuID;
   private long memoryRangeBegin;
   private long memoryRangeLength;

   public NumaNodeImpl() {
   }

   public NumaNodeImpl(
      byte typeId,
      short[] cpuID,
      long memoryRangeBegin,
      long memoryRangeLength)
   {
      this.typeId = typeId;
      // The array reference is stored as given, so the caller and this object share the same CPU
      // ID array.
      this.cpuID = cpuID;
      this.memoryRangeBegin = memoryRangeBegin;
      this.memoryRangeLength = memoryRangeLength;
   }

   public byte getTypeId() {
      return typeId;
   }

   public void setTypeId(byte typeId) {
      this.typeId = typeId;
   }

   public short[] getCpuID() {
      return cpuID;
   }

   public void setCpuID(short[] cpuID) {
      this.cpuID = cpuID;
   }

   public long getMemoryRangeBegin() {
      return memoryRangeBegin;
   }

   public void setMemoryRangeBegin(long memoryRangeBegin) {
      this.memoryRangeBegin = memoryRangeBegin;
   }

   public long getMemoryRangeLength() {
      return memoryRangeLength;
   }

   public void setMemoryRangeLength(long memoryRangeLength) {
      this.memoryRangeLength = memoryRangeLength;
   }

   public String toString() {
      // 240 is only a starting capacity; the builder grows when the text runs longer.
      final StringBuilder result = new StringBuilder(240);
      result.append("(vim.host.NumaNode) {\n");
      result.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");
         for (int idx = 0; idx < this.getDynamicProperty().length; ++idx) {
            result.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[idx], true));
            if (idx < this.getDynamicProperty().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("typeId = ").append(this.getTypeId()).append(",\n");
      result.append("   ").append("cpuID = ");
      if (this.getCpuID() == null) {
         result.append("null");
      } else {
         result.append("(SHORT) [\n");
         // Unlike the object arrays, CPU IDs are plain shorts appended as numbers without
         // StringUtil.indent; for {0, 1} the lines read "      0," and "      1".
         for (int idx = 0; idx < this.getCpuID().length; ++idx) {
            result.append("      ").append(this.getCpuID()[idx]);
            if (idx < this.getCpuID().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append(",\n");
      result.append("   ").append("memoryRangeBegin = ").append(this.getMemoryRangeBegin()).append(",\n");
      // This is the last field, so its line ends with a newline and no comma before the closing
      // brace.
      result.append("   ").append("memoryRangeLength = ").append(this.getMemoryRangeLength()).append("\n");
      result.append("}");
      return result.toString();
   }
}
