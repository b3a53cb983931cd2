/*
 * Holds a host's NUMA description as a mutable value object: a type string, a node count and an
 * array of NumaNode entries. These are set either all at once through the three-argument
 * constructor or one by one through the setters, and the getters return them as stored. toString
 * renders the inherited dynamic fields, then these three, in a fixed indented text layout.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NumaInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NumaNode;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class NumaInfoImpl extends DynamicDataImpl implements NumaInfo  {
   private static final long serialVersionUID = 1L;
   private String type;
   /**
    * Stored apart from the array; nothing here makes it agree with the length of numaNode.
    */
   private int numNodes;
   private NumaNode[] numaNode;

   public NumaInfoImpl() {
   }

   public NumaInfoImpl(
      String type,
      int numNodes,
      NumaNode[] numaNode)
   {
      this.type = type;
      this.numNodes = numNodes;
      // Keeps the caller's array reference rather than a copy, so later edits to that array show
      // through the getters and toString.
      this.numaNode = numaNode;
   }

   public String getType() {
      return type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public int getNumNodes() {
      return numNodes;
   }

   public void setNumNodes(int numNodes) {
      this.numNodes = numNodes;
   }

   public NumaNode[] getNumaNode() {
      return numaNode;
   }

   public void setNumaNode(NumaNode[] numaNode) {
      this.numaNode = numaNode;
   }

   public String toString() {
      final StringBuilder result = new StringBuilder(200);
      result.append("(vim.host.NumaInfo) {\n");
      result.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      result.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         result.append("null");
      } else {
         result.append("(vmodl.DynamicProperty) [\n");
         // Each property goes on its own line, prefixed by six spaces and passed through
         // StringUtil.indent; the "" + element concatenation turns a null entry into the text null
         // instead of throwing.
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
      result.append("   ").append("type = ").append(this.getType()).append(",\n");
      result.append("   ").append("numNodes = ").append(this.getNumNodes()).append(",\n");
      result.append("   ").append("numaNode = ");
      if (this.getNumaNode() == null) {
         result.append("null");
      } else {
         result.append("(vim.host.NumaNode) [\n");
         for (int idx = 0; idx < this.getNumaNode().length; ++idx) {
            result.append("      ").append(StringUtil.indent("" + this.getNumaNode()[idx], true));
            // A comma goes only between entries: with two nodes, index 0 gets one and index 1 does
            // not, and an empty array prints just the opening line followed by "   ]".
            if (idx < this.getNumaNode().length - 1) {
               result.append(",");
            }
            result.append("\n");
         }
         result.append("   ").append("]");
      }
      result.append("\n");
      result.append("}");
      return result.toString();
   }
}
