/*
 * Defines plain data carriers for host patch operations: a locator, an operation spec, a result, a
 * per-patch status and the status's prerequisite-patch entries. Each one extends DynamicDataImpl,
 * so besides its own fields it carries the inherited dynamic type and dynamic property array. A
 * carrier is filled either through its all-fields constructor or through setters after the
 * no-argument constructor, and no constructor or setter checks or copies what it is given. Each
 * toString writes a brace-delimited listing of the inherited fields and then its own fields, and
 * passes nested records through StringUtil.indent. So a Result lists its Status entries, and when
 * those entries are StatusImpl instances they list their PrerequisitePatch entries one level
 * deeper.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.PatchManager;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Only a namespace for the static nested classes, with no fields or methods of its own, so it is
 * never instantiated for data.
 */
public class PatchManager_Impl {

   /**
    * Holds a url and a proxy string, both null until assigned and neither checked for format.
    */
   public static class LocatorImpl extends DynamicDataImpl implements PatchManager.Locator {
      /**
       * Fixed stream version for Java serialization, and changing it stops earlier serialized
       * instances from deserializing.
       */
      private static final long serialVersionUID = 1L;
      private String url;
      private String proxy;

      public LocatorImpl() {
      }

      /**
       * Assigns both values as given, so null arguments are accepted and leave the fields unset.
       */
      public LocatorImpl(
            String url,
            String proxy) {
         this.url = url;
         this.proxy = proxy;
      }

      public String getUrl() {
         return this.url;
      }

      public void setUrl(String url) {
         this.url = url;
      }

      public String getProxy() {
         return this.proxy;
      }

      public void setProxy(String proxy) {
         this.proxy = proxy;
      }

      /**
       * {@inheritDoc}
       */
      public String toString() {
         // The 160 is only an initial capacity hint, and the builder grows by itself when the text
         // runs longer.
         StringBuilder buf = new StringBuilder(160);
         buf.append("(vim.host.Locator) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         // The inherited dynamic type is appended as is, and a null value prints as the word null.
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         // A null property array prints null, while an empty array prints the bracket header and a
         // closing bracket with no entries between them.
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else  {
            buf.append("(vmodl.DynamicProperty) [\n");
            // Each entry goes on its own line after six spaces, and its string form is passed
            // through StringUtil.indent with the flag true; the getter is called again on every
            // pass rather than cached.
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               buf.append("      ");
               buf.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               // Puts a comma after every entry but the last: with three entries, indexes 0 and 1
               // get commas and index 2 does not.
               if (i < getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("url = ");
         buf.append(getUrl());
         buf.append(",\n");
         buf.append("   ");
         buf.append("proxy = ");
         buf.append(getProxy());
         // The last field ends without a comma: with url "a" and proxy null the text ends "url =
         // a," then a newline, "   proxy = null", a newline and the closing brace.
         buf.append("\n}");
         return buf.toString();
      }
   }

   /**
    * Carries connection settings and a command option for a patch operation, and every field may
    * be null since none is a primitive.
    */
   public static class PatchManagerOperationSpecImpl extends DynamicDataImpl implements PatchManager.PatchManagerOperationSpec {
      private static final long serialVersionUID = 1L;
      private String proxy;
      /**
       * Boxed so an unset port stays null instead of becoming 0, and no range is enforced.
       */
      private Integer port;
      private String userName;
      /**
       * The password stays in memory as a plain String for the object's lifetime; only toString
       * keeps it out of its output.
       */
      private String password;
      private String cmdOption;

      public PatchManagerOperationSpecImpl() {
      }

      public PatchManagerOperationSpecImpl(
            String proxy,
            Integer port,
            String userName,
            String password,
            String cmdOption) {
         // Takes the five values in declared order, and because four of them are Strings, swapping
         // two of them still compiles.
         this.proxy = proxy;
         this.port = port;
         this.userName = userName;
         this.password = password;
         this.cmdOption = cmdOption;
      }

      public String getProxy() {
         return this.proxy;
      }

      public void setProxy(String proxy) {
         this.proxy = proxy;
      }

      public Integer getPort() {
         return this.port;
      }

      public void setPort(Integer port) {
         this.port = port;
      }

      public String getUserName() {
         return this.userName;
      }

      public void setUserName(String userName) {
         this.userName = userName;
      }

      public String getPassword() {
         return this.password;
      }

      public void setPassword(String password) {
         this.password = password;
      }

      public String getCmdOption() {
         return this.cmdOption;
      }

      public void setCmdOption(String cmdOption) {
         this.cmdOption = cmdOption;
      }

      /**
       * {@inheritDoc}
       */
      public String toString() {
         // Initial capacity hint only; longer output simply grows the builder.
         StringBuilder buf = new StringBuilder(280);
         buf.append("(vim.host.PatchManagerOperationSpec) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else  {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               buf.append("      ");
               buf.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("proxy = ");
         buf.append(getProxy());
         buf.append(",\n");
         buf.append("   ");
         buf.append("port = ");
         // A null port prints null, and any other value prints as a decimal, so 8080 gives "port =
         // 8080".
         buf.append(getPort());
         buf.append(",\n");
         buf.append("   ");
         buf.append("userName = ");
         buf.append(getUserName());
         buf.append(",\n");
         buf.append("   ");
         buf.append("password = ");
         // Only whether a password is set is shown: null prints null and any other value prints
         // the placeholder text, so the secret never reaches logs that use this method.
         if (getPassword() == null) {
            buf.append("null");
         } else  {
            buf.append("(not shown)");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("cmdOption = ");
         // The command option is appended verbatim and, being last, is followed by the closing
         // brace rather than a comma.
         buf.append(getCmdOption());
         buf.append("\n}");
         return buf.toString();
      }
   }

   /**
    * Holds a version string, an array of per-patch status records and the result as raw XML text.
    */
   public static class ResultImpl extends DynamicDataImpl implements PatchManager.Result {
      private static final long serialVersionUID = 1L;
      private String version;
      private PatchManager.Status[] status;
      private String xmlResult;

      public ResultImpl() {
      }

      public ResultImpl(
            String version,
            PatchManager.Status[] status,
            String xmlResult) {
         this.version = version;
         // The status array is kept by reference, so later changes the caller makes to its
         // elements show through this object, and the same holds for setStatus.
         this.status = status;
         this.xmlResult = xmlResult;
      }

      public String getVersion() {
         return this.version;
      }

      public void setVersion(String version) {
         this.version = version;
      }

      public PatchManager.Status[] getStatus() {
         return this.status;
      }

      public void setStatus(PatchManager.Status[] status) {
         this.status = status;
      }

      public String getXmlResult() {
         return this.xmlResult;
      }

      public void setXmlResult(String xmlResult) {
         this.xmlResult = xmlResult;
      }

      /**
       * {@inheritDoc}
       */
      public String toString() {
         // Initial capacity hint only.
         StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.host.Result) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else  {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               buf.append("      ");
               buf.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("version = ");
         buf.append(getVersion());
         buf.append(",\n");
         buf.append("   ");
         buf.append("status = ");
         // A null status array prints null and an empty one prints just the header and bracket;
         // each entry's own toString is indented, and a null entry prints as null because of the
         // string concatenation.
         if (getStatus() == null) {
            buf.append("null");
         } else  {
            buf.append("(vim.host.Status) [\n");
            for (int i = 0; i < getStatus().length; ++i) {
               buf.append("      ");
               buf.append(StringUtil.indent(""+getStatus()[i], true));
               if (i < getStatus().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("xmlResult = ");
         // The XML is appended raw, so any line breaks inside it are not indented to match the
         // surrounding listing.
         buf.append(getXmlResult());
         buf.append("\n}");
         return buf.toString();
      }
   }

   /**
    * Describes one patch on the host: whether it applies and why, whether it is installed, what it
    * needs first and what it supersedes, along with three flags for follow-up actions.
    */
   public static class StatusImpl extends DynamicDataImpl implements PatchManager.Status {
      /**
       * Names one prerequisite patch by id together with its install-state strings.
       */
      public static class PrerequisitePatchImpl extends DynamicDataImpl implements PatchManager.Status.PrerequisitePatch {
         private static final long serialVersionUID = 1L;
         private String id;
         private String[] installState;

         public PrerequisitePatchImpl() {
         }

         public PrerequisitePatchImpl(
               String id,
               String[] installState) {
            this.id = id;
            // Stores the installState array by reference, without copying it.
            this.installState = installState;
         }

         public String getId() {
            return this.id;
         }

         public void setId(String id) {
            this.id = id;
         }

         public String[] getInstallState() {
            return this.installState;
         }

         public void setInstallState(String[] installState) {
            this.installState = installState;
         }

         /**
          * {@inheritDoc}
          */
         public String toString() {
            // Initial capacity hint only.
            StringBuilder buf = new StringBuilder(160);
            buf.append("(vim.host.PrerequisitePatch) {\n");
            buf.append("   ");
            buf.append("dynamicType = ");
            buf.append(getDynamicType());
            buf.append(",\n");
            buf.append("   ");
            buf.append("dynamicProperty = ");
            if (getDynamicProperty() == null) {
               buf.append("null");
            } else  {
               buf.append("(vmodl.DynamicProperty) [\n");
               for (int i = 0; i < getDynamicProperty().length; ++i) {
                  buf.append("      ");
                  buf.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                  if (i < getDynamicProperty().length-1) {
                     buf.append(",");
                  }
                  buf.append("\n");
               }
               buf.append("   ");
               buf.append("]");
            }
            buf.append(",\n");
            buf.append("   ");
            buf.append("id = ");
            buf.append(getId());
            buf.append(",\n");
            buf.append("   ");
            buf.append("installState = ");
            // The install states are plain strings, so each one is appended directly instead of
            // going through StringUtil.indent, and a null element prints as null.
            if (getInstallState() == null) {
               buf.append("null");
            } else  {
               buf.append("(STRING) [\n");
               for (int i = 0; i < getInstallState().length; ++i) {
                  buf.append("      ");
                  buf.append(getInstallState()[i]);
                  if (i < getInstallState().length-1) {
                     buf.append(",");
                  }
                  buf.append("\n");
               }
               buf.append("   ");
               buf.append("]");
            }
            // Nothing follows installState, so the listing closes without a trailing comma.
            buf.append("\n}");
            return buf.toString();
         }
      }

      private static final long serialVersionUID = 1L;
      private String id;
      /**
       * As a primitive, applicable reads false after the no-argument constructor until it is set,
       * so unset and false look the same.
       */
      private boolean applicable;
      private String[] reason;
      private String integrity;
      /**
       * Also false by default, the same as the three requirement flags further down.
       */
      private boolean installed;
      private String[] installState;
      /**
       * Nested records whose own toString output is indented inside this record's listing.
       */
      private PrerequisitePatch[] prerequisitePatch;
      private boolean restartRequired;
      private boolean reconnectRequired;
      private boolean vmOffRequired;
      private String[] supersededPatchIds;

      public StatusImpl() {
      }

      /**
       * The eleven values are positional, so swapping two adjacent booleans such as
       * restartRequired and reconnectRequired compiles silently and stores the wrong flags.
       */
      public StatusImpl(
            String id,
            boolean applicable,
            String[] reason,
            String integrity,
            boolean installed,
            String[] installState,
            PrerequisitePatch[] prerequisitePatch,
            boolean restartRequired,
            boolean reconnectRequired,
            boolean vmOffRequired,
            String[] supersededPatchIds) {
         this.id = id;
         this.applicable = applicable;
         this.reason = reason;
         this.integrity = integrity;
         this.installed = installed;
         this.installState = installState;
         this.prerequisitePatch = prerequisitePatch;
         this.restartRequired = restartRequired;
         this.reconnectRequired = reconnectRequired;
         this.vmOffRequired = vmOffRequired;
         this.supersededPatchIds = supersededPatchIds;
      }

      public String getId() {
         return this.id;
      }

      public void setId(String id) {
         this.id = id;
      }

      public boolean isApplicable() {
         return this.applicable;
      }

      public void setApplicable(boolean applicable) {
         this.applicable = applicable;
      }

      public String[] getReason() {
         return this.reason;
      }

      public void setReason(String[] reason) {
         this.reason = reason;
      }

      public String getIntegrity() {
         return this.integrity;
      }

      public void setIntegrity(String integrity) {
         this.integrity = integrity;
      }

      public boolean isInstalled() {
         return this.installed;
      }

      public void setInstalled(boolean installed) {
         this.installed = installed;
      }

      public String[] getInstallState() {
         return this.installState;
      }

      public void setInstallState(String[] installState) {
         this.installState = installState;
      }

      public PrerequisitePatch[] getPrerequisitePatch() {
         return this.prerequisitePatch;
      }

      public void setPrerequisitePatch(PrerequisitePatch[] prerequisitePatch) {
         this.prerequisitePatch = prerequisitePatch;
      }

      public boolean isRestartRequired() {
         return this.restartRequired;
      }

      public void setRestartRequired(boolean restartRequired) {
         this.restartRequired = restartRequired;
      }

      public boolean isReconnectRequired() {
         return this.reconnectRequired;
      }

      public void setReconnectRequired(boolean reconnectRequired) {
         this.reconnectRequired = reconnectRequired;
      }

      public boolean isVmOffRequired() {
         return this.vmOffRequired;
      }

      public void setVmOffRequired(boolean vmOffRequired) {
         this.vmOffRequired = vmOffRequired;
      }

      public String[] getSupersededPatchIds() {
         return this.supersededPatchIds;
      }

      public void setSupersededPatchIds(String[] supersededPatchIds) {
         this.supersededPatchIds = supersededPatchIds;
      }

      /**
       * {@inheritDoc}
       */
      public String toString() {
         // Larger initial capacity to fit eleven fields, but still only a hint.
         StringBuilder buf = new StringBuilder(520);
         buf.append("(vim.host.Status) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else  {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               buf.append("      ");
               buf.append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("id = ");
         buf.append(getId());
         buf.append(",\n");
         buf.append("   ");
         buf.append("applicable = ");
         // Booleans print as true or false, so a record built with the no-argument constructor
         // shows false for all four flags.
         buf.append(isApplicable());
         buf.append(",\n");
         buf.append("   ");
         buf.append("reason = ");
         // Reason strings are listed one per line, with null, empty and populated arrays handled
         // as in the other array fields.
         if (getReason() == null) {
            buf.append("null");
         } else  {
            buf.append("(STRING) [\n");
            for (int i = 0; i < getReason().length; ++i) {
               buf.append("      ");
               buf.append(getReason()[i]);
               if (i < getReason().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("integrity = ");
         buf.append(getIntegrity());
         buf.append(",\n");
         buf.append("   ");
         buf.append("installed = ");
         buf.append(isInstalled());
         buf.append(",\n");
         buf.append("   ");
         buf.append("installState = ");
         if (getInstallState() == null) {
            buf.append("null");
         } else  {
            buf.append("(STRING) [\n");
            for (int i = 0; i < getInstallState().length; ++i) {
               buf.append("      ");
               buf.append(getInstallState()[i]);
               if (i < getInstallState().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("prerequisitePatch = ");
         // Each prerequisite entry's full listing goes through StringUtil.indent, so its inner
         // lines sit one level deeper than this record's fields.
         if (getPrerequisitePatch() == null) {
            buf.append("null");
         } else  {
            buf.append("(vim.host.PrerequisitePatch) [\n");
            for (int i = 0; i < getPrerequisitePatch().length; ++i) {
               buf.append("      ");
               buf.append(StringUtil.indent(""+getPrerequisitePatch()[i], true));
               if (i < getPrerequisitePatch().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append(",\n");
         buf.append("   ");
         buf.append("restartRequired = ");
         buf.append(isRestartRequired());
         buf.append(",\n");
         buf.append("   ");
         buf.append("reconnectRequired = ");
         buf.append(isReconnectRequired());
         buf.append(",\n");
         buf.append("   ");
         buf.append("vmOffRequired = ");
         buf.append(isVmOffRequired());
         buf.append(",\n");
         buf.append("   ");
         buf.append("supersededPatchIds = ");
         // The last field, so after its bracket only a newline and the closing brace follow.
         if (getSupersededPatchIds() == null) {
            buf.append("null");
         } else  {
            buf.append("(STRING) [\n");
            for (int i = 0; i < getSupersededPatchIds().length; ++i) {
               buf.append("      ");
               buf.append(getSupersededPatchIds()[i]);
               if (i < getSupersededPatchIds().length-1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ");
            buf.append("]");
         }
         buf.append("\n}");
         return buf.toString();
      }
   }


}
