/*
 * Describes a VM's replication status as mutable data. ReplicationVmInfoImpl holds a state string,
 * an image identifier, the last error as an Exception, and a nested ProgressInfo. ProgressInfoImpl
 * holds a progress int, transferred and total byte counts, and two optional checksum byte counts.
 * Both extend DynamicDataImpl and print the inherited dynamic fields before their own.
 * ProgressInfoImpl is a static nested class, so it can be created on its own and attached through
 * setProgressInfo. Nothing checks that the values agree with one another, such as progress against
 * the byte counts.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.HbrManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HbrManager_Impl {
   public static class ReplicationVmInfoImpl extends DynamicDataImpl implements HbrManager.ReplicationVmInfo {
      private static final long serialVersionUID = 1L;
      private String state;
      private HbrManager.ReplicationVmInfo.ProgressInfo progressInfo;
      private String imageId;
      /**
       * Holds any Exception object, stored and returned by reference; toString embeds that
       * exception's own toString output.
       */
      private Exception lastError;

      public ReplicationVmInfoImpl() {}

      /**
       * Stores all four values as given, without validation, and accepts null for every argument.
       */
      public ReplicationVmInfoImpl(String state, HbrManager.ReplicationVmInfo.ProgressInfo progressInfo, String imageId, Exception lastError) {
         this.state = state;
         this.progressInfo = progressInfo;
         this.imageId = imageId;
         this.lastError = lastError;
      }

      @Override
      public String getState() {
         return this.state;
      }

      @Override
      public void setState(String val) {
         this.state = val;
      }

      @Override
      public HbrManager.ReplicationVmInfo.ProgressInfo getProgressInfo() {
         return this.progressInfo;
      }

      @Override
      public void setProgressInfo(HbrManager.ReplicationVmInfo.ProgressInfo val) {
         this.progressInfo = val;
      }

      @Override
      public String getImageId() {
         return this.imageId;
      }

      @Override
      public void setImageId(String val) {
         this.imageId = val;
      }

      @Override
      public Exception getLastError() {
         return this.lastError;
      }

      @Override
      public void setLastError(Exception val) {
         this.lastError = val;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.ReplicationVmInfo) {\n");
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1)
                  sb.append(",");
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("state = ");
         sb.append(getState());
         sb.append(",\n");
         sb.append("   ");
         sb.append("progressInfo = ");
         // The nested progress block is rendered by its own toString and passed through
         // StringUtil.indent with false, so its braces and fields appear inside this block.
         if (getProgressInfo() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getProgressInfo(), false));
         }
         sb.append(",\n");
         sb.append("   ");
         sb.append("imageId = ");
         sb.append(getImageId());
         sb.append(",\n");
         sb.append("   ");
         sb.append("lastError = ");
         // The error prints through Throwable.toString, which gives the class name followed by a
         // colon and the message when a message is set.
         if (getLastError() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getLastError(), false));
         }
         sb.append("\n}");
         return sb.toString();
      }

      /**
       * Under the no-argument constructor the primitive fields start at 0, while the two checksum
       * counts are boxed Long fields that start as null.
       */
      public static class ProgressInfoImpl extends DynamicDataImpl implements HbrManager.ReplicationVmInfo.ProgressInfo {
         private static final long serialVersionUID = 1L;
         private int progress;
         private long bytesTransferred;
         private long bytesToTransfer;
         private Long checksumTotalBytes;
         private Long checksumComparedBytes;

         public ProgressInfoImpl() {}

         /**
          * The checksum counts are taken as Long, so callers can pass null for them; the three
          * primitive parameters cannot be null.
          */
         public ProgressInfoImpl(int progress, long bytesTransferred, long bytesToTransfer, Long checksumTotalBytes, Long checksumComparedBytes) {
            this.progress = progress;
            this.bytesTransferred = bytesTransferred;
            this.bytesToTransfer = bytesToTransfer;
            this.checksumTotalBytes = checksumTotalBytes;
            this.checksumComparedBytes = checksumComparedBytes;
         }

         @Override
         public int getProgress() {
            return this.progress;
         }

         @Override
         public void setProgress(int val) {
            this.progress = val;
         }

         @Override
         public long getBytesTransferred() {
            return this.bytesTransferred;
         }

         @Override
         public void setBytesTransferred(long val) {
            this.bytesTransferred = val;
         }

         @Override
         public long getBytesToTransfer() {
            return this.bytesToTransfer;
         }

         @Override
         public void setBytesToTransfer(long val) {
            this.bytesToTransfer = val;
         }

         /**
          * Returns the boxed value; assigning a null result to a primitive long throws
          * NullPointerException when it is unboxed.
          */
         @Override
         public Long getChecksumTotalBytes() {
            return this.checksumTotalBytes;
         }

         @Override
         public void setChecksumTotalBytes(Long val) {
            this.checksumTotalBytes = val;
         }

         @Override
         public Long getChecksumComparedBytes() {
            return this.checksumComparedBytes;
         }

         @Override
         public void setChecksumComparedBytes(Long val) {
            this.checksumComparedBytes = val;
         }

         @Override
         public String toString() {
            StringBuilder sb = new StringBuilder(280);
            sb.append("(vim.ProgressInfo) {\n");
            sb.append("   ");
            sb.append("dynamicType = ");
            sb.append(getDynamicType());
            sb.append(",\n");
            sb.append("   ");
            sb.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               sb.append("null");
            } else {
               sb.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; i++) {
                  sb.append("      ");
                  sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length - 1)
                     sb.append(",");
                  sb.append("\n");
               }
               sb.append("   ");
               sb.append("]");
            }
            sb.append(",\n");
            sb.append("   ");
            sb.append("progress = ");
            // Appends progress as a plain int with no scaling; for example, 42 prints as progress
            // = 42.
            sb.append(getProgress());
            sb.append(",\n");
            sb.append("   ");
            sb.append("bytesTransferred = ");
            sb.append(getBytesTransferred());
            sb.append(",\n");
            sb.append("   ");
            sb.append("bytesToTransfer = ");
            sb.append(getBytesToTransfer());
            sb.append(",\n");
            sb.append("   ");
            sb.append("checksumTotalBytes = ");
            // A null checksum count prints as null, because StringBuilder.append(Object) writes
            // null for a null reference.
            sb.append(getChecksumTotalBytes());
            sb.append(",\n");
            sb.append("   ");
            sb.append("checksumComparedBytes = ");
            sb.append(getChecksumComparedBytes());
            sb.append("\n}");
            return sb.toString();
         }
      }
   }
}
