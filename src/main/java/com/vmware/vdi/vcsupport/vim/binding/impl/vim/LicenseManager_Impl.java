/*
 * Defines plain data records for licenses, license sources, feature states, reservations,
 * availability and licensing diagnostics, each as a public static nested class. Every record
 * extends DynamicDataImpl, directly or through LicenseSourceImpl, and implements the matching
 * nested interface of LicenseManager, so it also carries an inherited dynamic type and dynamic
 * property array. A record is filled either by its all-fields constructor or by the no-argument
 * constructor followed by setters, and no method validates or copies what it receives. Records
 * refer to each other by reference, and each toString renders a record and its nested records as
 * indented, brace-delimited text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.KeyValue;
import com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Acts only as a grouping scope: it has no fields or methods of its own, and because every record
 * is a static nested class, records are created without any instance of this outer class.
 */
public class LicenseManager_Impl {
   /**
    * Information about an installed license.
    */
   public static class LicenseInfoImpl extends DynamicDataImpl implements LicenseManager.LicenseInfo
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;

      /**
       * The license key string.
       */
      private String licenseKey;
   
      /**
       * The edition key of this license.
       */
      private String editionKey;
   
      /**
       * The display name of this license.
       */
      private String name;
   
      /**
       * Total number of assets.
       */
      private int total;
   
      /**
       * The number of assets currently using this license. May be unset.
       */
      private Integer used;
   
      /**
       * The cost unit of the license.
       */
      private String costUnit;
   
      /**
       * Any additional properties.
       */
      private KeyAnyValue[] properties;
   
      /**
       * Labels attached to the license.
       */
      private KeyValue[] labels;
   
      /**
       * Leaves every field at its Java default, so until setters run the strings and arrays are
       * null, total is 0 and used is null, and toString shows exactly those values.
       */
      public LicenseInfoImpl() {
         super();
      }
   
      /**
       * Arguments follow field declaration order, and used may be passed as null to leave it
       * unset. Both arrays are kept by reference, so later writes by the caller into the same
       * arrays show up in this record.
       */
      public LicenseInfoImpl(
            String licenseKey,
            String editionKey,
            String name,
            int total,
            Integer used,
            String costUnit,
            KeyAnyValue[] properties,
            KeyValue[] labels
            ) {
         super();
         this.licenseKey = licenseKey;
         this.editionKey = editionKey;
         this.name = name;
         this.total = total;
         this.used = used;
         this.costUnit = costUnit;
         this.properties = properties;
         this.labels = labels;
      }
   
      public String getLicenseKey() {
         return this.licenseKey;
      }
   
      /**
       * Accepts null; nothing here checks the key's format or length.
       */
      public void setLicenseKey(String licenseKey) {
         this.licenseKey = licenseKey;
      }
   
      public String getEditionKey() {
         return this.editionKey;
      }
   
      public void setEditionKey(String editionKey) {
         this.editionKey = editionKey;
      }
   
      public String getName() {
         return this.name;
      }
   
      public void setName(String name) {
         this.name = name;
      }
   
      /**
       * total is a primitive int, so it can never be unset; a record built by the no-argument
       * constructor reports 0 here.
       */
      public int getTotal() {
         return this.total;
      }
   
      /**
       * Accepts any int, negative values included; no check ties total to used.
       */
      public void setTotal(int total) {
         this.total = total;
      }
   
      /**
       * May return null when used was never set; a caller that unboxes the result into an int
       * without checking gets a NullPointerException.
       */
      public Integer getUsed() {
         return this.used;
      }
   
      public void setUsed(Integer used) {
         this.used = used;
      }
   
      public String getCostUnit() {
         return this.costUnit;
      }
   
      public void setCostUnit(String costUnit) {
         this.costUnit = costUnit;
      }
   
      /**
       * Returns the stored array itself rather than a copy, so writing into it changes this
       * record; the same holds for getLabels and for every other array getter declared in this
       * file.
       */
      public KeyAnyValue[] getProperties() {
         return this.properties;
      }
   
      /**
       * Stores the reference passed in, which may be null; toString then prints properties = null
       * instead of a bracketed list.
       */
      public void setProperties(KeyAnyValue[] properties) {
         this.properties = properties;
      }
   
      public KeyValue[] getLabels() {
         return this.labels;
      }
   
      public void setLabels(KeyValue[] labels) {
         this.labels = labels;
      }
   
      /**
       * Builds the text form line by line: a header naming the wire type, then each field as name
       * = value, indented three spaces, with a comma ending every line but the last. Scalars go
       * through StringBuilder.append, which writes null as the word null. The capacity of 400 is
       * only a starting size; the builder grows when the text is longer.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(400);
         buf.append("(vim.LicenseInfo) {\n");
         // The inherited dynamic type and dynamic property array come first, ahead of this
         // record's own fields, as in every other toString in this file.
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         // A null array prints as the word null, while an empty array prints its header line
         // followed directly by the closing bracket, so the two cases stay distinguishable in the
         // output.
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            // Each element sits on its own line behind six spaces. A comma follows every element
            // but the last: with two elements, i = 0 passes 0 < 1 and gets a comma, while i = 1
            // fails 1 < 1 and gets none.
            for (int i=0; i < getDynamicProperty().length; i++) {
               // Concatenating with the empty string makes a null element print as null instead of
               // throwing, and otherwise calls the element's own toString, so nested records
               // appear with their own headers.
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            // The closing bracket sits at the three-space field indent, lining up with the field
            // name rather than with the elements.
            buf.append("   ").append("]");
         }
         // This separator is written whether the array was null or not, so every field line ends
         // the same way.
         buf.append(",\n");
         // The key string is appended in full, exactly as stored.
         buf.append("   ").append("licenseKey = ").append(getLicenseKey()).append(",\n");
         buf.append("   ").append("editionKey = ").append(getEditionKey()).append(",\n");
         buf.append("   ").append("name = ").append(getName()).append(",\n");
         buf.append("   ").append("total = ").append(getTotal()).append(",\n");
         // used is an Integer, so an unset value prints as null, whereas total, a primitive,
         // always prints a number.
         buf.append("   ").append("used = ").append(getUsed()).append(",\n");
         buf.append("   ").append("costUnit = ").append(getCostUnit()).append(",\n");
         buf.append("   ").append("properties = ");
         if (getProperties() == null) {
            buf.append("null");
         } else {
            // The header names the element type, here vmodl.KeyAnyValue, so each array block in
            // the output states what it contains.
            buf.append("(vmodl.KeyAnyValue) [\n");
            for (int i=0; i < getProperties().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getProperties()[i], true));
               if (i < getProperties().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("labels = ");
         if (getLabels() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.KeyValue) [\n");
            for (int i=0; i < getLabels().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getLabels()[i], true));
               if (i < getLabels().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         // labels is the final field, so its block ends without a comma and the record's closing
         // brace follows on a new line.
         buf.append("\n}");
         return buf.toString();
      }
   }
   
   /**
    * Information about the licensable resources available.
    */
   public static class LicensableResourceInfoImpl extends DynamicDataImpl implements LicenseManager.LicensableResourceInfo
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;
   
      /**
       * Information about the licensable resource itself and its value.
       */
      private KeyAnyValue[] resource;
   
      /**
       * Leaves resource null, which toString prints as null rather than as an empty list.
       */
      public LicensableResourceInfoImpl() {
         super();
      }
   
      /**
       * Keeps the given array by reference; an empty array and null are both accepted and print
       * differently.
       */
      public LicensableResourceInfoImpl(
            KeyAnyValue[] resource
            ) {
         super();
         this.resource = resource;
      }
   
      public KeyAnyValue[] getResource() {
         return this.resource;
      }
   
      public void setResource(KeyAnyValue[] resource) {
         this.resource = resource;
      }
   
      /**
       * Same layout as the other records, with the single resource array after the dynamic
       * properties; 120 is only the builder's initial capacity.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.LicensableResourceInfo) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("resource = ");
         if (getResource() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.KeyAnyValue) [\n");
            for (int i=0; i < getResource().length; i++) {
               // A null entry in resource prints as null through the empty-string concatenation;
               // no entry is skipped, so every array element gets its own line between the bracket
               // lines.
               buf.append("      ").append(StringUtil.indent("" + getResource()[i], true));
               if (i < getResource().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append("\n}");
         return buf.toString();
      }
   }
   
   /**
    * Information about an evaluation license.
    */
   public static class EvaluationInfoImpl extends DynamicDataImpl implements LicenseManager.EvaluationInfo
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;
   
      /**
       * Properties of the evaluation.
       */
      private KeyAnyValue[] properties;
   
      /**
       * Leaves properties null until setProperties or the array constructor supplies one.
       */
      public EvaluationInfoImpl() {
         super();
      }
   
      public EvaluationInfoImpl(
            KeyAnyValue[] properties
            ) {
         super();
         this.properties = properties;
      }
   
      public KeyAnyValue[] getProperties() {
         return this.properties;
      }
   
      public void setProperties(KeyAnyValue[] properties) {
         this.properties = properties;
      }
   
      /**
       * Prints under the header vim.EvaluationInfo; apart from the header and the single
       * properties block its layout matches LicensableResourceInfoImpl.toString.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.EvaluationInfo) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("properties = ");
         if (getProperties() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.KeyAnyValue) [\n");
            for (int i=0; i < getProperties().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getProperties()[i], true));
               if (i < getProperties().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append("\n}");
         return buf.toString();
      }
   }
   
   /**
    * A LicenseUsageInfo represents a collection of licensed features,
    * which are provided through a single license source.
    */
   public static class LicenseUsageInfoImpl extends DynamicDataImpl implements LicenseManager.LicenseUsageInfo
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;
   
      /**
       * The license source.
       */
      private LicenseManager.LicenseSource source;
   
      /**
       * Whether the license source is available.
       */
      private boolean sourceAvailable;
   
      /**
       * A collection of reservation states.
       */
      private LicenseManager.ReservationInfo[] reservationInfo;
   
      /**
       * Like reservationInfo, held by reference and null by default; toString prints each element
       * through its own toString under a vim.FeatureInfo header.
       */
      private LicenseManager.FeatureInfo[] featureInfo;
   
      /**
       * Leaves source null, sourceAvailable false and both arrays null.
       */
      public LicenseUsageInfoImpl() {
         super();
      }
   
      /**
       * Stores all four values as given; the source may be any LicenseSource implementation, such
       * as one of the three subclasses declared later in this file.
       */
      public LicenseUsageInfoImpl(
            LicenseManager.LicenseSource source,
            boolean sourceAvailable,
            LicenseManager.ReservationInfo[] reservationInfo,
            LicenseManager.FeatureInfo[] featureInfo
            ) {
         super();
         this.source = source;
         this.sourceAvailable = sourceAvailable;
         this.reservationInfo = reservationInfo;
         this.featureInfo = featureInfo;
      }
   
      /**
       * Returns the source with its declared interface type; callers must check its runtime class
       * to read subclass fields such as remainingHours.
       */
      public LicenseManager.LicenseSource getSource() {
         return this.source;
      }
   
      public void setSource(LicenseManager.LicenseSource source) {
         this.source = source;
      }
   
      /**
       * A primitive boolean, so it reads false when never set, which cannot be told apart from an
       * explicit false.
       */
      public boolean isSourceAvailable() {
         return this.sourceAvailable;
      }
   
      public void setSourceAvailable(boolean sourceAvailable) {
         this.sourceAvailable = sourceAvailable;
      }
   
      public LicenseManager.ReservationInfo[] getReservationInfo() {
         return this.reservationInfo;
      }
   
      public void setReservationInfo(LicenseManager.ReservationInfo[] reservationInfo) {
         this.reservationInfo = reservationInfo;
      }
   
      public LicenseManager.FeatureInfo[] getFeatureInfo() {
         return this.featureInfo;
      }
   
      public void setFeatureInfo(LicenseManager.FeatureInfo[] featureInfo) {
         this.featureInfo = featureInfo;
      }
   
      /**
       * Prints the source as a nested object, then the flag, then the reservation and feature
       * arrays, in field declaration order.
       */
      public String toString() {
         // 240 is only the builder's initial capacity; nested reservation and feature blocks can
         // make the text much longer, and the builder grows as needed.
         StringBuilder buf = new StringBuilder(240);
         buf.append("(vim.LicenseUsageInfo) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("source = ");
         if (getSource() == null) {
            buf.append("null");
         } else {
            // Unlike array elements, the source gets no type header or six-space prefix here,
            // because its own toString already opens with one. That call dispatches on the runtime
            // class, so an EvaluationLicenseImpl source prints as vim.EvaluationLicense, not
            // vim.LicenseSource. StringUtil.indent receives false here where array elements pass
            // true.
            buf.append(StringUtil.indent("" + getSource(), false));
         }
         buf.append(",\n");
         // The flag is always printed as true or false; there is no unset state to show.
         buf.append("   ").append("sourceAvailable = ").append(isSourceAvailable()).append(",\n");
         buf.append("   ").append("reservationInfo = ");
         if (getReservationInfo() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.ReservationInfo) [\n");
            for (int i=0; i < getReservationInfo().length; i++) {
               // Each reservation prints its full record, header and braces included, through the
               // same empty-string concatenation that turns a null element into null.
               buf.append("      ").append(StringUtil.indent("" + getReservationInfo()[i], true));
               if (i < getReservationInfo().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("featureInfo = ");
         // A null feature array prints as null; a non-null one lists every entry, each rendered as
         // a full vim.FeatureInfo block when it is a FeatureInfoImpl.
         if (getFeatureInfo() == null) {
            buf.append("null");
         } else {
            buf.append("(vim.FeatureInfo) [\n");
            for (int i=0; i < getFeatureInfo().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getFeatureInfo()[i], true));
               if (i < getFeatureInfo().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append("\n}");
         return buf.toString();
      }
   }
   
   /**
    * Diagnostic information about licensing.
    */
   public static class DiagnosticInfoImpl extends DynamicDataImpl implements LicenseManager.DiagnosticInfo
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;
   
      /**
       * A Calendar kept by reference; null by default, and toString writes it through Calendar's
       * own toString rather than any date format.
       */
      private Calendar sourceLastChanged;
   
      /**
       * LicenseServer disconnection issues
       */
      private String sourceLost;
   
      /**
       * Primitive float, 0.0 by default; it cannot be null.
       */
      private float sourceLatency;
   
      /**
       * License feature operation issues
       */
      private String licenseRequests;
   
      /**
       * Held as a plain string with no parsing anywhere in this class, like licenseRequests and
       * licenseFeatureUnknowns.
       */
      private String licenseRequestFailures;
   
      private String licenseFeatureUnknowns;
   
      /**
       * Printed through its own toString; null by default.
       */
      private LicenseManager.LicenseState opState;
   
      private Calendar lastStatusUpdate;
   
      private String opFailureMessage;
   
      /**
       * Leaves every reference field null and sourceLatency at 0.0.
       */
      public DiagnosticInfoImpl() {
         super();
      }
   
      /**
       * Arguments follow field declaration order; Calendar arguments are kept by reference, so
       * later changes to those Calendar objects by the caller change this record's values.
       */
      public DiagnosticInfoImpl(
            Calendar sourceLastChanged,
            String sourceLost,
            float sourceLatency,
            String licenseRequests,
            String licenseRequestFailures,
            String licenseFeatureUnknowns,
            LicenseManager.LicenseState opState,
            Calendar lastStatusUpdate,
            String opFailureMessage
            ) {
         super();
         this.sourceLastChanged = sourceLastChanged;
         this.sourceLost = sourceLost;
         this.sourceLatency = sourceLatency;
         this.licenseRequests = licenseRequests;
         this.licenseRequestFailures = licenseRequestFailures;
         this.licenseFeatureUnknowns = licenseFeatureUnknowns;
         this.opState = opState;
         this.lastStatusUpdate = lastStatusUpdate;
         this.opFailureMessage = opFailureMessage;
      }
   
      public Calendar getSourceLastChanged() {
         return this.sourceLastChanged;
      }
   
      public void setSourceLastChanged(Calendar sourceLastChanged) {
         this.sourceLastChanged = sourceLastChanged;
      }
   
      public String getSourceLost() {
         return this.sourceLost;
      }
   
      public void setSourceLost(String sourceLost) {
         this.sourceLost = sourceLost;
      }
   
      public float getSourceLatency() {
         return this.sourceLatency;
      }
   
      public void setSourceLatency(float sourceLatency) {
         this.sourceLatency = sourceLatency;
      }
   
      public String getLicenseRequests() {
         return this.licenseRequests;
      }
   
      public void setLicenseRequests(String licenseRequests) {
         this.licenseRequests = licenseRequests;
      }
   
      public String getLicenseRequestFailures() {
         return this.licenseRequestFailures;
      }
   
      public void setLicenseRequestFailures(String licenseRequestFailures) {
         this.licenseRequestFailures = licenseRequestFailures;
      }
   
      public String getLicenseFeatureUnknowns() {
         return this.licenseFeatureUnknowns;
      }
   
      public void setLicenseFeatureUnknowns(String licenseFeatureUnknowns) {
         this.licenseFeatureUnknowns = licenseFeatureUnknowns;
      }
   
      public LicenseManager.LicenseState getOpState() {
         return this.opState;
      }
   
      public void setOpState(LicenseManager.LicenseState opState) {
         this.opState = opState;
      }
   
      public Calendar getLastStatusUpdate() {
         return this.lastStatusUpdate;
      }
   
      public void setLastStatusUpdate(Calendar lastStatusUpdate) {
         this.lastStatusUpdate = lastStatusUpdate;
      }
   
      public String getOpFailureMessage() {
         return this.opFailureMessage;
      }
   
      public void setOpFailureMessage(String opFailureMessage) {
         this.opFailureMessage = opFailureMessage;
      }
   
      /**
       * Writes the dynamic block and then the nine fields one per line; none of them is an array,
       * so no bracketed blocks appear after the dynamic properties.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(440);
         buf.append("(vim.DiagnosticInfo) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         // A Calendar goes through StringBuilder.append(Object), so a null value prints as null
         // and a set value prints its full Calendar.toString text.
         buf.append("   ").append("sourceLastChanged = ").append(getSourceLastChanged()).append(",\n");
         buf.append("   ").append("sourceLost = ").append(getSourceLost()).append(",\n");
         // The float prints in Java's float notation, so 12.5f gives 12.5 and the default gives
         // 0.0.
         buf.append("   ").append("sourceLatency = ").append(getSourceLatency()).append(",\n");
         buf.append("   ").append("licenseRequests = ").append(getLicenseRequests()).append(",\n");
         buf.append("   ").append("licenseRequestFailures = ").append(getLicenseRequestFailures()).append(",\n");
         buf.append("   ").append("licenseFeatureUnknowns = ").append(getLicenseFeatureUnknowns()).append(",\n");
         buf.append("   ").append("opState = ").append(getOpState()).append(",\n");
         buf.append("   ").append("lastStatusUpdate = ").append(getLastStatusUpdate()).append(",\n");
         // opFailureMessage is the last field, so its line ends with a newline and no comma before
         // the closing brace.
         buf.append("   ").append("opFailureMessage = ").append(getOpFailureMessage()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }
   
   /**
    * Availability of a feature.
    */
   public static class AvailabilityInfoImpl extends DynamicDataImpl implements LicenseManager.AvailabilityInfo
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;
   
      /**
       * A single nested feature record held by reference, not an array; toString prints it as a
       * nested object.
       */
      private LicenseManager.FeatureInfo feature;
   
      /**
       * Both counts are primitive ints, 0 by default; nothing here relates available to total or
       * rejects negative values.
       */
      private int total;
   
      private int available;
   
      public AvailabilityInfoImpl() {
         super();
      }
   
      /**
       * Stores the three values as given; feature may be null, which toString prints as null.
       */
      public AvailabilityInfoImpl(
            LicenseManager.FeatureInfo feature,
            int total,
            int available
            ) {
         super();
         this.feature = feature;
         this.total = total;
         this.available = available;
      }
   
      public LicenseManager.FeatureInfo getFeature() {
         return this.feature;
      }
   
      public void setFeature(LicenseManager.FeatureInfo feature) {
         this.feature = feature;
      }
   
      public int getTotal() {
         return this.total;
      }
   
      public void setTotal(int total) {
         this.total = total;
      }
   
      public int getAvailable() {
         return this.available;
      }
   
      public void setAvailable(int available) {
         this.available = available;
      }
   
      /**
       * Prints the feature as a nested object with no type header of its own, then the two counts,
       * each always a number.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.AvailabilityInfo) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("feature = ");
         if (getFeature() == null) {
            buf.append("null");
         } else {
            // The feature's own toString supplies its header, so a FeatureInfoImpl prints as a
            // full vim.FeatureInfo block; StringUtil.indent is called with false, as for the usage
            // record's source.
            buf.append(StringUtil.indent("" + getFeature(), false));
         }
         buf.append(",\n");
         // Both counts print as decimal numbers; for total 10 and available 3 the lines read total
         // = 10, and available = 3.
         buf.append("   ").append("total = ").append(getTotal()).append(",\n");
         buf.append("   ").append("available = ").append(getAvailable()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }
   
   /**
    * State of reservations for a license source.
    */
   public static class ReservationInfoImpl extends DynamicDataImpl implements LicenseManager.ReservationInfo
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;
   
      private String key;
   
      private LicenseManager.ReservationInfo.State state;
   
      /**
       * Primitive int, 0 by default; no range check is applied.
       */
      private int required;
   
      public ReservationInfoImpl() {
         super();
      }
   
      /**
       * Stores key, state and required as given; state may be null and then prints as null.
       */
      public ReservationInfoImpl(
            String key,
            LicenseManager.ReservationInfo.State state,
            int required
            ) {
         super();
         this.key = key;
         this.state = state;
         this.required = required;
      }
   
      public String getKey() {
         return this.key;
      }
   
      public void setKey(String key) {
         this.key = key;
      }
   
      /**
       * Returns the state exactly as stored, or null when never set.
       */
      public LicenseManager.ReservationInfo.State getState() {
         return this.state;
      }
   
      public void setState(LicenseManager.ReservationInfo.State state) {
         this.state = state;
      }
   
      public int getRequired() {
         return this.required;
      }
   
      public void setRequired(int required) {
         this.required = required;
      }
   
      /**
       * Three scalar fields follow the dynamic block, with required last and therefore without a
       * trailing comma.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.ReservationInfo) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("key = ").append(getKey()).append(",\n");
         // state prints through its own toString, or as null when unset.
         buf.append("   ").append("state = ").append(getState()).append(",\n");
         buf.append("   ").append("required = ").append(getRequired()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }
   
   /**
    * State of a feature.
    */
   public static class FeatureInfoImpl extends DynamicDataImpl implements LicenseManager.FeatureInfo
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;
   
      /**
       * The unique feature key.
       */
      private String key;
   
      /**
       * The user friendly name of the feature.
       */
      private String featureName;
   
      /**
       * The description of the feature.
       */
      private String featureDescription;
   
      /**
       * The state of the feature.
       */
      private LicenseManager.FeatureInfo.State state;
   
      /**
       * The cost unit of the feature.
       */
      private String costUnit;
   
      /**
       * Source restriction of this feature.
       */
      private String sourceRestriction;
   
      /**
       * Keys this feature depends on.
       */
      private String[] dependentKey;
   
      /**
       * Whether this feature is an edition.
       */
      private Boolean edition;
   
      /**
       * The expiration time of the corresponding feature/license.
       */
      private Calendar expiresOn;
   
      /**
       * Leaves every field null; edition is a Boolean, so unlike a primitive it can stay unset.
       */
      public FeatureInfoImpl() {
         super();
      }
   
      /**
       * Arguments follow field declaration order; dependentKey and expiresOn are kept by
       * reference, so the caller's later changes to them show in this record.
       */
      public FeatureInfoImpl(
            String key,
            String featureName,
            String featureDescription,
            LicenseManager.FeatureInfo.State state,
            String costUnit,
            String sourceRestriction,
            String[] dependentKey,
            Boolean edition,
            Calendar expiresOn
            ) {
         super();
         this.key = key;
         this.featureName = featureName;
         this.featureDescription = featureDescription;
         this.state = state;
         this.costUnit = costUnit;
         this.sourceRestriction = sourceRestriction;
         this.dependentKey = dependentKey;
         this.edition = edition;
         this.expiresOn = expiresOn;
      }
   
      public String getKey() {
         return this.key;
      }
   
      public void setKey(String key) {
         this.key = key;
      }
   
      public String getFeatureName() {
         return this.featureName;
      }
   
      public void setFeatureName(String featureName) {
         this.featureName = featureName;
      }
   
      public String getFeatureDescription() {
         return this.featureDescription;
      }
   
      public void setFeatureDescription(String featureDescription) {
         this.featureDescription = featureDescription;
      }
   
      public LicenseManager.FeatureInfo.State getState() {
         return this.state;
      }
   
      public void setState(LicenseManager.FeatureInfo.State state) {
         this.state = state;
      }
   
      public String getCostUnit() {
         return this.costUnit;
      }
   
      public void setCostUnit(String costUnit) {
         this.costUnit = costUnit;
      }
   
      public String getSourceRestriction() {
         return this.sourceRestriction;
      }
   
      public void setSourceRestriction(String sourceRestriction) {
         this.sourceRestriction = sourceRestriction;
      }
   
      /**
       * Returns the stored array itself, or null; an empty array and null are printed differently
       * by toString.
       */
      public String[] getDependentKey() {
         return this.dependentKey;
      }
   
      public void setDependentKey(String[] dependentKey) {
         this.dependentKey = dependentKey;
      }
   
      /**
       * Returns the same Boolean field as getEdition; either may return null, so callers that need
       * a primitive must check before unboxing.
       */
      public Boolean isEdition() {
         return this.edition;
      }
   
      public Boolean getEdition() {
         return this.edition;
      }
   
      public void setEdition(Boolean edition) {
         this.edition = edition;
      }
   
      public Calendar getExpiresOn() {
         return this.expiresOn;
      }
   
      public void setExpiresOn(Calendar expiresOn) {
         this.expiresOn = expiresOn;
      }
   
      /**
       * Prints the six scalar fields, then dependentKey as a bracketed list, then edition and
       * expiresOn; 440 is only the builder's starting capacity.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(440);
         buf.append("(vim.FeatureInfo) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         buf.append("   ").append("key = ").append(getKey()).append(",\n");
         buf.append("   ").append("featureName = ").append(getFeatureName()).append(",\n");
         buf.append("   ").append("featureDescription = ").append(getFeatureDescription()).append(",\n");
         buf.append("   ").append("state = ").append(getState()).append(",\n");
         buf.append("   ").append("costUnit = ").append(getCostUnit()).append(",\n");
         buf.append("   ").append("sourceRestriction = ").append(getSourceRestriction()).append(",\n");
         buf.append("   ").append("dependentKey = ");
         if (getDependentKey() == null) {
            buf.append("null");
         } else {
            // The header reads STRING rather than a record type name, since the elements are plain
            // strings.
            buf.append("(STRING) [\n");
            for (int i=0; i < getDependentKey().length; i++) {
               // Strings are appended directly without StringUtil.indent, unlike record elements,
               // and StringBuilder.append writes a null element as null; a key list holding a and
               // null prints one line with a followed by a comma, then one line with null.
               buf.append("      ").append(getDependentKey()[i]);
               if (i < getDependentKey().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         // Uses isEdition, which returns the boxed Boolean, so an unset edition prints as null
         // rather than false.
         buf.append("   ").append("edition = ").append(isEdition()).append(",\n");
         buf.append("   ").append("expiresOn = ").append(getExpiresOn()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }
   
   /**
    * Information regarding an evaluation license source.
    */
   public static class EvaluationLicenseImpl extends LicenseSourceImpl implements LicenseManager.EvaluationLicense
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;
   
      /**
       * The number of hours left in evaluation mode.
       */
      private Long remainingHours;
   
      /**
       * Runs the LicenseSourceImpl constructor, which runs DynamicDataImpl's, and leaves
       * remainingHours null.
       */
      public EvaluationLicenseImpl() {
         super();
      }
   
      /**
       * remainingHours is a boxed Long, so null can be passed to leave it unset.
       */
      public EvaluationLicenseImpl(
            Long remainingHours
            ) {
         super();
         this.remainingHours = remainingHours;
      }
   
      /**
       * May return null; unboxing into a long without a check throws NullPointerException.
       */
      public Long getRemainingHours() {
         return this.remainingHours;
      }
   
      public void setRemainingHours(Long remainingHours) {
         this.remainingHours = remainingHours;
      }
   
      /**
       * Replaces LicenseSourceImpl.toString entirely instead of calling it, so it repeats the
       * dynamic type and property block itself and then adds remainingHours under the
       * vim.EvaluationLicense header.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.EvaluationLicense) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         // A null remainingHours prints as null, while a set value prints its decimal digits, for
         // example 72.
         buf.append("   ").append("remainingHours = ").append(getRemainingHours()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }
   
   /**
    * A local license source.
    */
   public static class LocalLicenseImpl extends LicenseSourceImpl implements LicenseManager.LocalLicense
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;
   
      /**
       * A single string rather than an array; stored and printed exactly as given, null by
       * default.
       */
      private String licenseKeys;
   
      public LocalLicenseImpl() {
         super();
      }
   
      /**
       * Stores the given string without parsing or splitting it.
       */
      public LocalLicenseImpl(
            String licenseKeys
            ) {
         super();
         this.licenseKeys = licenseKeys;
      }
   
      public String getLicenseKeys() {
         return this.licenseKeys;
      }
   
      public void setLicenseKeys(String licenseKeys) {
         this.licenseKeys = licenseKeys;
      }
   
      /**
       * Same structure as EvaluationLicenseImpl.toString: the dynamic block is rebuilt here, then
       * licenseKeys follows as the only own field.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.LocalLicense) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         // licenseKeys is the only own field, so its line ends with a newline and no comma.
         buf.append("   ").append("licenseKeys = ").append(getLicenseKeys()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }
   
   /**
    * A license server source.
    */
   public static class LicenseServerImpl extends LicenseSourceImpl implements LicenseManager.LicenseServer
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;
   
      /**
       * The address of the license server.
       */
      private String licenseServer;
   
      public LicenseServerImpl() {
         super();
      }
   
      /**
       * Stores the string as given; nothing here parses or checks its form.
       */
      public LicenseServerImpl(
            String licenseServer
            ) {
         super();
         this.licenseServer = licenseServer;
      }
   
      public String getLicenseServer() {
         return this.licenseServer;
      }
   
      public void setLicenseServer(String licenseServer) {
         this.licenseServer = licenseServer;
      }
   
      /**
       * Overrides the base toString fully; the header reads vim.LicenseServer, and when this
       * object is the source of a usage record that header is what appears in the nested output.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(120);
         buf.append("(vim.LicenseServer) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         buf.append(",\n");
         // As the last line, licenseServer ends without a comma; a null value prints as null.
         buf.append("   ").append("licenseServer = ").append(getLicenseServer()).append("\n");
         buf.append("}");
         return buf.toString();
      }
   }
   
   /**
    * Base type of a license source.
    */
   public static class LicenseSourceImpl extends DynamicDataImpl implements LicenseManager.LicenseSource
   {
      /**
       * Default version for serialVersionUID
       */
      private static final long serialVersionUID = 1L;
   
      /**
       * Declared after its three subclasses, which Java allows for nested classes. A plain
       * LicenseSourceImpl has no fields beyond the inherited dynamic ones.
       */
      public LicenseSourceImpl() {
         super();
      }
   
      /**
       * Used only when the runtime object is exactly this base class; each subclass here replaces
       * it with its own complete version.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(80);
         buf.append("(vim.LicenseSource) {\n");
         buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         buf.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i < getDynamicProperty().length; i++) {
               buf.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  buf.append(",");
               }
               buf.append("\n");
            }
            buf.append("   ").append("]");
         }
         // With no own fields, the dynamic property block is followed directly by a newline and
         // the closing brace, with no trailing comma.
         buf.append("\n}");
         return buf.toString();
      }
   }
   
}
