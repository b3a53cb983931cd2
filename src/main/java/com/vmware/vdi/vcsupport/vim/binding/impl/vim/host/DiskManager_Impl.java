/*
 * LeaseInfoImpl stores a lease reference, an array of option values, a DiskBlockInfo and an
 * optional timeout, and the outer DiskManager_Impl class serves only to group it. Values come in
 * through the constructor or setters and come back unchanged from the getters. toString renders
 * them as one indented text block and embeds the block info's own multi-line text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskBlockInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.option.OptionValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DiskManager_Impl {

   public static class LeaseInfoImpl extends DynamicDataImpl
               implements
                  DiskManager.LeaseInfo {

      private static final long    serialVersionUID = 1L;

      private ManagedObjectReference    lease;

      private OptionValue[]        ddbOption;

      private DiskBlockInfo        blockInfo;

      /**
       * Boxed, so it can remain null when no timeout is given, where a primitive would read as 0.
       */
      private Integer              leaseTimeout;

      public LeaseInfoImpl() {
      }

      /**
       * Stores each argument by reference with no validation; the ddbOption array and blockInfo
       * object remain shared with the caller.
       */
      public LeaseInfoImpl(
            ManagedObjectReference lease,
            OptionValue[] ddbOption,
            DiskBlockInfo blockInfo,
            Integer leaseTimeout) {
         this.lease = lease;
         this.ddbOption = ddbOption;
         this.blockInfo = blockInfo;
         this.leaseTimeout = leaseTimeout;
      }

      @Override
      public ManagedObjectReference getLease() {
         return this.lease;
      }

      @Override
      public void setLease(ManagedObjectReference lease) {
         this.lease = lease;
      }

      @Override
      public OptionValue[] getDdbOption() {
         return this.ddbOption;
      }

      @Override
      public void setDdbOption(OptionValue[] ddbOption) {
         this.ddbOption = ddbOption;
      }

      @Override
      public DiskBlockInfo getBlockInfo() {
         return this.blockInfo;
      }

      @Override
      public void setBlockInfo(DiskBlockInfo blockInfo) {
         this.blockInfo = blockInfo;
      }

      @Override
      public Integer getLeaseTimeout() {
         return this.leaseTimeout;
      }

      @Override
      public void setLeaseTimeout(Integer leaseTimeout) {
         this.leaseTimeout = leaseTimeout;
      }

      @Override
      public String toString() {
         StringBuilder buffer = new StringBuilder(240);
         buffer.append("(vim.host.LeaseInfo) {\n");
         buffer.append("   ").append("dynamicType = ").append(getDynamicType()).append(",")
               .append("\n");
         buffer.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [").append("\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               buffer.append("      ").append(
                     StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buffer.append(",");
                }
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         // lease and blockInfo are single objects, so they go through StringUtil.indent with false
         // rather than the true used for array entries. A null value is written as the literal
         // null without calling indent.
         buffer.append("   ").append("lease = ").append(
               getLease() == null ? "null" : StringUtil.indent("" + getLease(), false))
               .append(",").append("\n");
         buffer.append("   ").append("ddbOption = ");
         // A null ddbOption array prints as null; otherwise each option is listed on its own line,
         // with commas between entries and none after the last.
         if (getDdbOption() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.option.OptionValue) [").append("\n");
            for (int i = 0; i < getDdbOption().length; i++) {
               buffer.append("      ").append(
                     StringUtil.indent("" + getDdbOption()[i], true));
               if (i < getDdbOption().length - 1) {
            		buffer.append(",");
            	}
               buffer.append("\n");
            }
            buffer.append("   ").append("]");
         }
         buffer.append(",\n");
         // When blockInfo is a DiskBlockInfoImpl, its full text, including mappings and extents,
         // ends up nested here.
         buffer.append("   ").append("blockInfo = ").append(
               getBlockInfo() == null ? "null" : StringUtil.indent(
                     "" + getBlockInfo(), false)).append(",").append("\n");
         // leaseTimeout is the last field, so no comma follows; a null timeout prints as null.
         buffer.append("   ").append("leaseTimeout = ").append(getLeaseTimeout()).append(
               "\n");
         buffer.append("}");
         return buffer.toString();
      }

   }

}
