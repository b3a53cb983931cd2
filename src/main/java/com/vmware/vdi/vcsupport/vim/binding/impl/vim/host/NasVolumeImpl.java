/*
 * Models a network-attached storage volume and the two objects used to describe mounting or
 * changing one. NasVolumeImpl hands type, name and capacity to FileSystemVolumeImpl, keeps only
 * the remote host, remote path and user itself, and reads the inherited values back through
 * getters in toString. SpecificationImpl carries remote and local paths, access mode, type and
 * credentials, and ConfigImpl pairs a change-operation string with one Specification. Each class
 * is a mutable field holder whose toString prints the inherited dynamic type and properties before
 * its own fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.NasVolume;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Network-attached storage volume; adds the remote host, path and user to FileSystemVolumeImpl.
 */
public class NasVolumeImpl extends FileSystemVolumeImpl implements NasVolume {

   private static final long serialVersionUID = 1L;

   private String remoteHost;
   private String remotePath;
   private String userName;

   /**
    * Leaves the three own fields null, and the inherited type, name and capacity keep whatever
    * FileSystemVolumeImpl's no-argument constructor gives them.
    */
   public NasVolumeImpl() {
   }

   public NasVolumeImpl(
         String type,
         String name,
         long capacity,
         String remoteHost,
         String remotePath,
         String userName) {
      // The super call must come first, so FileSystemVolumeImpl stores the three inherited values
      // before the NAS-specific fields are assigned.
      super(type, name, capacity);
      this.remoteHost = remoteHost;
      this.remotePath = remotePath;
      this.userName = userName;
   }

   @Override
   public String getRemoteHost() {
      return this.remoteHost;
   }

   @Override
   public void setRemoteHost(String remoteHost) {
      this.remoteHost = remoteHost;
   }

   @Override
   public String getRemotePath() {
      return this.remotePath;
   }

   @Override
   public void setRemotePath(String remotePath) {
      this.remotePath = remotePath;
   }

   @Override
   public String getUserName() {
      return this.userName;
   }

   @Override
   public void setUserName(String userName) {
      this.userName = userName;
   }

   @Override
   public String toString() {
      // 360 is only a starting capacity, and longer dumps make the builder grow.
      StringBuilder sb = new StringBuilder(360);
      sb.append("(vim.host.NasVolume) {\n");
      sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // getDynamicProperty() is called again on every pass and for every bound check; with a
         // three-element array, commas follow elements 0 and 1 only.
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ]");
      }
      sb.append(",\n");
      // The inherited fields come first, so the output lists type, name and capacity, then
      // remoteHost, remotePath and userName.
      sb.append("   type = ").append(getType()).append(",\n");
      sb.append("   name = ").append(getName()).append(",\n");
      sb.append("   capacity = ").append(getCapacity()).append(",\n");
      sb.append("   remoteHost = ").append(getRemoteHost()).append(",\n");
      sb.append("   remotePath = ").append(getRemotePath()).append(",\n");
      sb.append("   userName = ").append(getUserName()).append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Specification for mounting a NAS volume.
    */
   public static class SpecificationImpl extends DynamicDataImpl implements NasVolume.Specification {

      private static final long serialVersionUID = 1L;

      private String remoteHost;
      private String remotePath;
      private String localPath;
      private String accessMode;
      private String type;
      private String userName;
      /**
       * The password is stored as given in a plain String and getPassword returns it unchanged;
       * only toString holds it back.
       */
      private String password;

      public SpecificationImpl() {
      }

      /**
       * All seven parameters are Strings, so swapping two of them, such as localPath and
       * remotePath, still compiles but puts the values in the wrong fields.
       */
      public SpecificationImpl(
            String remoteHost,
            String remotePath,
            String localPath,
            String accessMode,
            String type,
            String userName,
            String password) {
         this.remoteHost = remoteHost;
         this.remotePath = remotePath;
         this.localPath = localPath;
         this.accessMode = accessMode;
         this.type = type;
         this.userName = userName;
         this.password = password;
      }

      @Override
      public String getRemoteHost() {
         return this.remoteHost;
      }

      @Override
      public void setRemoteHost(String remoteHost) {
         this.remoteHost = remoteHost;
      }

      @Override
      public String getRemotePath() {
         return this.remotePath;
      }

      @Override
      public void setRemotePath(String remotePath) {
         this.remotePath = remotePath;
      }

      @Override
      public String getLocalPath() {
         return this.localPath;
      }

      @Override
      public void setLocalPath(String localPath) {
         this.localPath = localPath;
      }

      @Override
      public String getAccessMode() {
         return this.accessMode;
      }

      @Override
      public void setAccessMode(String accessMode) {
         this.accessMode = accessMode;
      }

      @Override
      public String getType() {
         return this.type;
      }

      @Override
      public void setType(String type) {
         this.type = type;
      }

      @Override
      public String getUserName() {
         return this.userName;
      }

      @Override
      public void setUserName(String userName) {
         this.userName = userName;
      }

      @Override
      public String getPassword() {
         return this.password;
      }

      @Override
      public void setPassword(String password) {
         this.password = password;
      }

      @Override
      public String toString() {
         // The fields are rendered in the same order as the constructor parameters, ending with
         // the password line.
         StringBuilder sb = new StringBuilder(400);
         sb.append("(vim.host.Specification) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         sb.append("   remoteHost = ").append(getRemoteHost()).append(",\n");
         sb.append("   remotePath = ").append(getRemotePath()).append(",\n");
         sb.append("   localPath = ").append(getLocalPath()).append(",\n");
         sb.append("   accessMode = ").append(getAccessMode()).append(",\n");
         sb.append("   type = ").append(getType()).append(",\n");
         sb.append("   userName = ").append(getUserName()).append(",\n");
         // The password text itself is never written out: a null password prints null and any
         // other value prints (not shown), so the dump only tells whether one is set.
         sb.append("   password = ");
         sb.append(getPassword() == null ? "null" : "(not shown)");
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * A change to a NAS volume: the operation and its specification.
    */
   public static class ConfigImpl extends DynamicDataImpl implements NasVolume.Config {

      private static final long serialVersionUID = 1L;

      private String changeOperation;
      /**
       * spec is held by reference: the constructor and setSpec store the passed object itself, so
       * later changes made through that reference show up through getSpec and in toString.
       */
      private NasVolume.Specification spec;

      public ConfigImpl() {
      }

      public ConfigImpl(
            String changeOperation,
            NasVolume.Specification spec) {
         // changeOperation is kept as free text, and nothing here ties it to a set of allowed
         // operation names.
         this.changeOperation = changeOperation;
         this.spec = spec;
      }

      @Override
      public String getChangeOperation() {
         return this.changeOperation;
      }

      @Override
      public void setChangeOperation(String changeOperation) {
         this.changeOperation = changeOperation;
      }

      @Override
      public NasVolume.Specification getSpec() {
         return this.spec;
      }

      @Override
      public void setSpec(NasVolume.Specification spec) {
         this.spec = spec;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.host.Config) {\n");
         sb.append("   dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ]");
         }
         sb.append(",\n");
         sb.append("   changeOperation = ").append(getChangeOperation()).append(",\n");
         // A null spec prints as null; otherwise the spec's own toString goes through
         // StringUtil.indent with false and is placed after spec =, so its lines nest inside this
         // object's block.
         sb.append("   spec = ").append(getSpec() == null ? "null" : StringUtil.indent("" + getSpec(), false)).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
