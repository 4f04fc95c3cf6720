/*
 * Holds five String fields (instance, group, method, username, password) for a dataClay object, on
 * top of what CIMIResource supplies. Each getter and setter uses the in-memory field while the
 * object is not persistent. Once it is persistent, the call is sent through
 * executeRemoteImplementation with an implementation id string, and run maps those same ids back
 * to the local accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick
 * serialization wrappers per id and hand any id they do not list to the superclass. The three
 * field-serialization methods must agree on one field order so each value lands in the right
 * field.
 */
package CIMI;

import dataclay.DataClayObject;

public class SessionTemplateInternal extends CIMIResource {
  public boolean $$IsStub;
  /**
   * When isPersistent() is true, the value comes from the remote call and the local field is not
   * read; otherwise the in-memory field is returned as is, possibly null.
   */
  public java.lang.String $$getpassword() {
    if (isPersistent()) 
    {
    // This id string must match the case in run, wrapReturn and setWrappersReturn; the argument
    // array is empty because the getter takes no parameters.
    return (java.lang.String)executeRemoteImplementation("$$getpassword()Ljava/lang/String;","7ca6e988-1588-4592-9a05-a75353142dfa", new Object[] {  });
    }
    return this.password;
  }
  public void $$setpassword(java.lang.String password) 
  {
  if (isPersistent()) 
  {
  // Forwards the new value and returns early, so once the object is persistent the local field is
  // never written by this setter.
  executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V","4b71bd0c-9ff7-46c2-b8dd-ab61678c200d", new Object[] { password });
  return;
  }
  this.password = password;
  }
  /**
   * Same local-or-remote split as $$getpassword, keyed by its own implementation id.
   */
  public java.lang.String $$getinstance() {
    if (isPersistent()) 
    {
    return (java.lang.String)executeRemoteImplementation("$$getinstance()Ljava/lang/String;","0639ae7a-885f-4973-8411-fc7fabd57056", new Object[] {  });
    }
    return this.instance;
  }
  /**
   * Same pattern as $$setpassword: a persistent object gets the value remotely and its local field
   * stays untouched.
   */
  public void $$setinstance(java.lang.String instance) 
  {
  if (isPersistent()) 
  {
  executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V","5a642724-7d04-499a-89cb-629d57d1cb79", new Object[] { instance });
  return;
  }
  this.instance = instance;
  }
  /**
   * Follows the getter pattern above for the method field.
   */
  public java.lang.String $$getmethod() {
    if (isPersistent()) 
    {
    return (java.lang.String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;","fe196793-bbe6-4ec8-8682-a001dd32f17a", new Object[] {  });
    }
    return this.method;
  }
  public void $$setmethod(java.lang.String method) 
  {
  if (isPersistent()) 
  {
  executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V","cc193cc3-dcd3-462e-81fc-7ee945c79ca4", new Object[] { method });
  return;
  }
  this.method = method;
  }
  /**
   * Follows the getter pattern above for the username field.
   */
  public java.lang.String $$getusername() {
    if (isPersistent()) 
    {
    return (java.lang.String)executeRemoteImplementation("$$getusername()Ljava/lang/String;","816ff632-043b-4a48-9470-a6824f1cc02d", new Object[] {  });
    }
    return this.username;
  }
  public void $$setusername(java.lang.String username) 
  {
  if (isPersistent()) 
  {
  executeRemoteImplementation("$$setusername(Ljava/lang/String;)V","8af03764-9c59-4e8c-80b9-bc8c062ab7a1", new Object[] { username });
  return;
  }
  this.username = username;
  }
  /**
   * Follows the getter pattern above for the group field.
   */
  public java.lang.String $$getgroup() {
    if (isPersistent()) 
    {
    return (java.lang.String)executeRemoteImplementation("$$getgroup()Ljava/lang/String;","78bf1236-d34b-417c-bdc5-34c8985e67b5", new Object[] {  });
    }
    return this.group;
  }
  public void $$setgroup(java.lang.String group) 
  {
  if (isPersistent()) 
  {
  executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V","74c36be9-f598-42b5-9ca2-184828da7d17", new Object[] { group });
  return;
  }
  this.group = group;
  }
/**
 * Passes the ObjectID unchanged to CIMIResource; this class itself sets none of its five fields
 * here.
 */
public SessionTemplateInternal(final dataclay.util.ids.ObjectID oid) {
super(oid);
}
/**
 * Looks the object up by this class name and the alias; the cast throws ClassCastException if the
 * stored object is of another type, while a null result passes through.
 */
public static SessionTemplateInternal getByAlias(final java.lang.String alias) 
{
return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal",alias);
}
/**
 * Same lookup as getByAlias but returns the result without casting it.
 */
public static Object getByAlias_2(final java.lang.String alias) 
{
return DataClayObject.getByAlias("CIMI.SessionTemplateInternal",alias);
}
/**
 * Removes the alias registered under this class name; only the alias is passed, not an object.
 */
public static void deleteAlias(final java.lang.String alias) 
{
DataClayObject.deleteAlias("CIMI.SessionTemplateInternal",alias);
}
/**
 * Builds the object from a property map handed to the superclass, which sets each of the five
 * String fields that a key names; the others start as null.
 */
public SessionTemplateInternal(final java.util.Map<String, Object> additionalProperties) 
{
super(additionalProperties);
}
/**
 * Package-private state; while the object is persistent, the accessors above bypass these fields
 * entirely.
 */
java.lang.String instance;
java.lang.String group;
java.lang.String method;
java.lang.String username;
java.lang.String password;
/**
 * Appends the fields in the order instance, group, method, username, password, then lets the
 * superclass append its own. wrapFieldsDeserialization and setFieldsDeserialization depend on
 * exactly this order and count.
 */
public void wrapFieldsSerialization(final java.util.List params) 
{
params.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
params.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
params.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
params.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
params.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
super.wrapFieldsSerialization(params);
}
/**
 * Adds one empty StringWrapper per field, the same count and order as serialization, before the
 * superclass adds its wrappers, so the decoded values line up with setFieldsDeserialization.
 */
public void wrapFieldsDeserialization(final java.util.List params) 
{
params.add(new dataclay.serialization.java.lang.StringWrapper());
params.add(new dataclay.serialization.java.lang.StringWrapper());
params.add(new dataclay.serialization.java.lang.StringWrapper());
params.add(new dataclay.serialization.java.lang.StringWrapper());
params.add(new dataclay.serialization.java.lang.StringWrapper());
super.wrapFieldsDeserialization(params);
}
/**
 * Consumes the queue from the front in serialization order, so after five polls the remaining
 * entries belong to super.setFieldsDeserialization.
 */
public void setFieldsDeserialization(final java.util.Queue params) 
{
Object instanceInternal = params.poll();
// A null entry, or an exhausted queue since poll then returns null, leaves the field's current
// value in place instead of clearing it. For example, if the third polled value is null, method
// keeps whatever it held before.
if (instanceInternal != null) {
this.instance = (java.lang.String)instanceInternal;
}Object groupInternal = params.poll();
if (groupInternal != null) {
this.group = (java.lang.String)groupInternal;
}Object methodInternal = params.poll();
if (methodInternal != null) {
this.method = (java.lang.String)methodInternal;
}Object usernameInternal = params.poll();
if (usernameInternal != null) {
this.username = (java.lang.String)usernameInternal;
}Object passwordInternal = params.poll();
if (passwordInternal != null) {
this.password = (java.lang.String)passwordInternal;
}super.setFieldsDeserialization(params);
}
// Dispatches a call to the local accessor matching the implementation id
public Object run(final dataclay.util.ids.ImplementationID impl, final Object[] params) 
{
// Ids are compared as strings, so each case must repeat the exact id used by the matching
// accessor.
switch(impl.toString())
{
case "7ca6e988-1588-4592-9a05-a75353142dfa":
return $$getpassword();
case "4b71bd0c-9ff7-46c2-b8dd-ab61678c200d":
// Setter cases cast params[0] to String and return null because the setters are void; ids not
// listed fall through to CIMIResource.run.
$$setpassword((java.lang.String) params[0]);
return null;
case "0639ae7a-885f-4973-8411-fc7fabd57056":
return $$getinstance();
case "5a642724-7d04-499a-89cb-629d57d1cb79":
$$setinstance((java.lang.String) params[0]);
return null;
case "fe196793-bbe6-4ec8-8682-a001dd32f17a":
return $$getmethod();
case "cc193cc3-dcd3-462e-81fc-7ee945c79ca4":
$$setmethod((java.lang.String) params[0]);
return null;
case "816ff632-043b-4a48-9470-a6824f1cc02d":
return $$getusername();
case "8af03764-9c59-4e8c-80b9-bc8c062ab7a1":
$$setusername((java.lang.String) params[0]);
return null;
case "78bf1236-d34b-417c-bdc5-34c8985e67b5":
return $$getgroup();
case "74c36be9-f598-42b5-9ca2-184828da7d17":
$$setgroup((java.lang.String) params[0]);
return null;
}
return super.run(impl,params);
}
/**
 * Builds the list of wrapped call arguments: getter ids have no arguments and get an empty list,
 * setter ids wrap their single String.
 */
public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID impl, final Object[] params) 
{
switch(impl.toString())
{
case "7ca6e988-1588-4592-9a05-a75353142dfa":
return new java.util.ArrayList();
case "4b71bd0c-9ff7-46c2-b8dd-ab61678c200d":
{
java.util.List retValue = new java.util.ArrayList();
retValue.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
return retValue;
}
case "0639ae7a-885f-4973-8411-fc7fabd57056":
return new java.util.ArrayList();
case "5a642724-7d04-499a-89cb-629d57d1cb79":
{
java.util.List retValue = new java.util.ArrayList();
retValue.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
return retValue;
}
case "fe196793-bbe6-4ec8-8682-a001dd32f17a":
return new java.util.ArrayList();
case "cc193cc3-dcd3-462e-81fc-7ee945c79ca4":
{
java.util.List retValue = new java.util.ArrayList();
retValue.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
return retValue;
}
case "816ff632-043b-4a48-9470-a6824f1cc02d":
return new java.util.ArrayList();
case "8af03764-9c59-4e8c-80b9-bc8c062ab7a1":
{
java.util.List retValue = new java.util.ArrayList();
retValue.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
return retValue;
}
case "78bf1236-d34b-417c-bdc5-34c8985e67b5":
return new java.util.ArrayList();
case "74c36be9-f598-42b5-9ca2-184828da7d17":
{
java.util.List retValue = new java.util.ArrayList();
retValue.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
return retValue;
}
// This id takes a single Map argument, which is wrapped in a MapWrapper.
case "f900c2f5-66ee-4a92-9959-81e14db3db40":
{
java.util.List retValue = new java.util.ArrayList();
retValue.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
return retValue;
}
}
return super.wrapParameters(impl,params);
}
/**
 * Getter ids wrap the returned String in a one-element list; setter ids return null because their
 * methods produce no result.
 */
public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID impl, final Object ret) 
{
switch(impl.toString())
{
case "7ca6e988-1588-4592-9a05-a75353142dfa":
{
java.util.List retValue = new java.util.ArrayList();
retValue.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
return retValue;
}
case "4b71bd0c-9ff7-46c2-b8dd-ab61678c200d":
return null;
case "0639ae7a-885f-4973-8411-fc7fabd57056":
{
java.util.List retValue = new java.util.ArrayList();
retValue.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
return retValue;
}
case "5a642724-7d04-499a-89cb-629d57d1cb79":
return null;
case "fe196793-bbe6-4ec8-8682-a001dd32f17a":
{
java.util.List retValue = new java.util.ArrayList();
retValue.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
return retValue;
}
case "cc193cc3-dcd3-462e-81fc-7ee945c79ca4":
return null;
case "816ff632-043b-4a48-9470-a6824f1cc02d":
{
java.util.List retValue = new java.util.ArrayList();
retValue.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
return retValue;
}
case "8af03764-9c59-4e8c-80b9-bc8c062ab7a1":
return null;
case "78bf1236-d34b-417c-bdc5-34c8985e67b5":
{
java.util.List retValue = new java.util.ArrayList();
retValue.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
return retValue;
}
case "74c36be9-f598-42b5-9ca2-184828da7d17":
return null;
}
return super.wrapReturn(impl,ret);
}
/**
 * Prepares decoding of incoming arguments: setter ids attach an empty StringWrapper to the
 * immutable argument at index 0, and getter ids return at once since there is nothing to decode.
 */
public void setWrappersParams(final dataclay.util.ids.ImplementationID impl, final dataclay.serialization.lib.SerializedParametersOrReturn sParamsOrReturn) 
{
switch(impl.toString())
{
case "7ca6e988-1588-4592-9a05-a75353142dfa":
return;
case "4b71bd0c-9ff7-46c2-b8dd-ab61678c200d":
{
// The null check skips attaching a wrapper when no immutable argument is registered at index 0.
dataclay.serialization.lib.ImmutableParamOrReturn passwordParam = sParamsOrReturn.getImmObjs().get(new Integer(0));
if (passwordParam != null) {
passwordParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}return;
}
case "0639ae7a-885f-4973-8411-fc7fabd57056":
return;
case "5a642724-7d04-499a-89cb-629d57d1cb79":
{
dataclay.serialization.lib.ImmutableParamOrReturn instanceParam = sParamsOrReturn.getImmObjs().get(new Integer(0));
if (instanceParam != null) {
instanceParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}return;
}
case "fe196793-bbe6-4ec8-8682-a001dd32f17a":
return;
case "cc193cc3-dcd3-462e-81fc-7ee945c79ca4":
{
dataclay.serialization.lib.ImmutableParamOrReturn methodParam = sParamsOrReturn.getImmObjs().get(new Integer(0));
if (methodParam != null) {
methodParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}return;
}
case "816ff632-043b-4a48-9470-a6824f1cc02d":
return;
case "8af03764-9c59-4e8c-80b9-bc8c062ab7a1":
{
dataclay.serialization.lib.ImmutableParamOrReturn usernameParam = sParamsOrReturn.getImmObjs().get(new Integer(0));
if (usernameParam != null) {
usernameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}return;
}
case "78bf1236-d34b-417c-bdc5-34c8985e67b5":
return;
case "74c36be9-f598-42b5-9ca2-184828da7d17":
{
dataclay.serialization.lib.ImmutableParamOrReturn groupParam = sParamsOrReturn.getImmObjs().get(new Integer(0));
if (groupParam != null) {
groupParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}return;
}
case "f900c2f5-66ee-4a92-9959-81e14db3db40":
{
// The Map argument is looked up among the language objects (getLangObjs) rather than the immutable
// ones, and gets a MapWrapper.
dataclay.serialization.lib.LanguageParamOrReturn additionalPropertiesParam = sParamsOrReturn.getLangObjs().get(new Integer(0));
if (additionalPropertiesParam != null) {
additionalPropertiesParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}return;
}
}
super.setWrappersParams(impl,sParamsOrReturn);
}
/**
 * Counterpart of setWrappersParams for results: getter ids attach a StringWrapper to return slot
 * 0, and setter ids return at once since they produce no result.
 */
public void setWrappersReturn(final dataclay.util.ids.ImplementationID impl, final dataclay.serialization.lib.SerializedParametersOrReturn sParamsOrReturn) 
{
switch(impl.toString())
{
case "7ca6e988-1588-4592-9a05-a75353142dfa":
{
// As in the parameter case, a missing entry at index 0 means no wrapper is set.
dataclay.serialization.lib.ImmutableParamOrReturn passwordReturn = sParamsOrReturn.getImmObjs().get(new Integer(0));
if (passwordReturn != null) {
passwordReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}return;
}
case "4b71bd0c-9ff7-46c2-b8dd-ab61678c200d":
return;
case "0639ae7a-885f-4973-8411-fc7fabd57056":
{
dataclay.serialization.lib.ImmutableParamOrReturn instanceReturn = sParamsOrReturn.getImmObjs().get(new Integer(0));
if (instanceReturn != null) {
instanceReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}return;
}
case "5a642724-7d04-499a-89cb-629d57d1cb79":
return;
case "fe196793-bbe6-4ec8-8682-a001dd32f17a":
{
dataclay.serialization.lib.ImmutableParamOrReturn methodReturn = sParamsOrReturn.getImmObjs().get(new Integer(0));
if (methodReturn != null) {
methodReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}return;
}
case "cc193cc3-dcd3-462e-81fc-7ee945c79ca4":
return;
case "816ff632-043b-4a48-9470-a6824f1cc02d":
{
dataclay.serialization.lib.ImmutableParamOrReturn usernameReturn = sParamsOrReturn.getImmObjs().get(new Integer(0));
if (usernameReturn != null) {
usernameReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}return;
}
case "8af03764-9c59-4e8c-80b9-bc8c062ab7a1":
return;
case "78bf1236-d34b-417c-bdc5-34c8985e67b5":
{
dataclay.serialization.lib.ImmutableParamOrReturn groupReturn = sParamsOrReturn.getImmObjs().get(new Integer(0));
if (groupReturn != null) {
groupReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}return;
}
case "74c36be9-f598-42b5-9ca2-184828da7d17":
return;
}
// Ids not listed in this switch are left to the superclass to prepare.
super.setWrappersReturn(impl,sParamsOrReturn);
}
}
