/*
 * Represents an alarm event that reports a completed script, carrying the managed entity involved
 * and a script string in addition to the alarm and common event values. The full constructor
 * passes fourteen values to AlarmEventImpl and then stores entity and script, while the
 * no-argument constructor leaves both null. toString writes every property, inherited ones through
 * their getters, under its own type header, and ends with entity and then script. Script is the
 * only added property written out as plain text; the entity goes through StringUtil.indent like
 * the other nested arguments.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.AlarmScriptCompleteEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Shares the alarm field with the other subclasses through AlarmEventImpl, but declares its own
 * entity field, separate from the one in the sibling classes.
 */
public class AlarmScriptCompleteEventImpl extends AlarmEventImpl implements AlarmScriptCompleteEvent {
   /**
    * Serial version UID
    */
   private static final long serialVersionUID = 1L;

   /**
    * Both added fields start as null, and the inherited state comes from the parent no-argument
    * constructors.
    */
   public AlarmScriptCompleteEventImpl() {
   }

   /**
    * This is the longest constructor shown, with sixteen parameters; entity and script come last,
    * after alarm, and the last three must stay in that order because their types differ from each
    * other only at the end.
    */
   public AlarmScriptCompleteEventImpl(int key, int chainId, Calendar createdTime,
            String userName, DatacenterEventArgument datacenter,
            ComputeResourceEventArgument computeResource,
            HostEventArgument host, VmEventArgument vm,
            DatastoreEventArgument ds, NetworkEventArgument net,
            DvsEventArgument dvs, String fullFormattedMessage,
            String changeTag, AlarmEventArgument alarm, ManagedEntityEventArgument entity, String script) {
      // The super call runs first, so entity and script are set only after the inherited values;
      // neither is copied or null-checked.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
               host, vm, ds, net, dvs, fullFormattedMessage, changeTag, alarm);
      this.entity = entity;
      this.script = script;
   }

   /**
    * Entity event argument
    */
   private ManagedEntityEventArgument entity;

   /**
    * Get entity
    *
    * @return value
    */
   @Override
   public ManagedEntityEventArgument getEntity() {
      // toString reads entity through this getter, so an override would change the printed text.
      return entity;
   }

   /**
    * Set entity
    *
    * @param entity
    *           entity
    */
   @Override
   public void setEntity(ManagedEntityEventArgument entity) {
      // Replaces the entity reference, and null is allowed.
      this.entity = entity;
   }

   /**
    * script string
    */
   private String script;

   /**
    * Get script
    *
    * @return value
    */
   @Override
   public String getScript() {
      // toString reads the script through this getter.
      return script;
   }

   /**
    * Set script
    *
    * @param script
    *           script
    */
   @Override
   public void setScript(String script) {
      // Any string, including null or empty, is stored as given, and toString prints a null script
      // as null.
      this.script = script;
   }

   /**
    * Returns object in String format.
    *
    * @return String for this object.
    */
   @Override
   public String toString() {
      // The starting capacity is 720, 40 more than the single-extra-property siblings, to allow
      // for the script line; longer text still fits because the builder grows.
      final StringBuilder stringBuilder = new StringBuilder(720);

      // The header names this type, and the lines that follow repeat the inherited property layout
      // so that entity and script can be appended inside the same braces.
      stringBuilder.append("(vim.event.AlarmScriptCompleteEvent) {\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicType = ");
      stringBuilder.append(getDynamicType());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dynamicProperty = ");
      // A null array prints as null; otherwise each element gets its own line, with a comma after
      // each element except the last, so four elements get three commas.
      if (getDynamicProperty() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            stringBuilder.append("      ");
            // Concatenating with the empty string converts each element through String.valueOf, so
            // a null element prints as null rather than failing.
            stringBuilder.append(StringUtil.indent(
                     "" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               stringBuilder.append(",");
            }
            stringBuilder.append("\n");
         }
         stringBuilder.append("   ");
         stringBuilder.append("]");
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("key = ");
      stringBuilder.append(getKey());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("chainId = ");
      stringBuilder.append(getChainId());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("createdTime = ");
      // The Calendar is appended with its own toString rather than a formatted date.
      stringBuilder.append(getCreatedTime());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("userName = ");
      stringBuilder.append(getUserName());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("datacenter = ");
      // Every nested argument from here through entity follows the same rule: null is written
      // directly, otherwise its text goes through StringUtil.indent with false.
      if (getDatacenter() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getDatacenter(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("computeResource = ");
      if (getComputeResource() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getComputeResource(),
                  false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("host = ");
      if (getHost() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getHost(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("vm = ");
      if (getVm() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getVm(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("ds = ");
      if (getDs() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getDs(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("net = ");
      if (getNet() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getNet(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("dvs = ");
      if (getDvs() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getDvs(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("fullFormattedMessage = ");
      stringBuilder.append(getFullFormattedMessage());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("changeTag = ");
      stringBuilder.append(getChangeTag());
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("alarm = ");
      if (getAlarm() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getAlarm(), false));
      }
      // alarm and entity both take trailing commas here because script is now the last property.
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("entity = ");
      if (getEntity() == null) {
         stringBuilder.append("null");
      } else {
         stringBuilder.append(StringUtil.indent("" + getEntity(), false));
      }
      stringBuilder.append(",\n");
      stringBuilder.append("   ");
      stringBuilder.append("script = ");
      // script is appended as it is, with no indent and no null check, since StringBuilder writes
      // a null String as null; a multi-line script would therefore print its later lines at the
      // left margin.
      stringBuilder.append(getScript());
      // As the last property, script is followed by a newline and the closing brace rather than a
      // comma.
      stringBuilder.append("\n}");
      return stringBuilder.toString();
   }
}
