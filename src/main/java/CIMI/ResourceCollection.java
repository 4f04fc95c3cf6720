/*
 * Holds CIMIResource objects keyed by string id, and can work either as a plain local object or as
 * a persisted DataClayObject. Each public operation checks isPersistent(): when true it forwards
 * the call through executeRemoteImplementation, passing a method descriptor and an implementation
 * ID; otherwise it acts on the local map. On the executing side, run() turns the same ID back into
 * a call of the matching method, so every descriptor/ID pair in the methods must match the case
 * labels in run and the four wrapper switches. wrapParameters and wrapReturn wrap outgoing
 * arguments and results, setWrappersParams and setWrappersReturn prepare empty wrappers before
 * incoming values are read, and wrapFieldsSerialization, wrapFieldsDeserialization and
 * setFieldsDeserialization move the resources map itself in and out of storage.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Iterating a collection yields the stored resources (the map values), not their ids.
 */
public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource> {


	// Resources indexed by key
	Map<String, CIMIResource> resources;

	public boolean $$IsStub;


	/**
	 * The map is installed through $$setresources rather than assigned directly, so it follows the
	 * same persistent/local split as every other access; without it the first local get or put
	 * would hit a null map.
	 */
	public ResourceCollection() {
		$$setresources(new HashMap<String, CIMIResource>());
	}

	/**
	 * Locally this is a plain HashMap lookup, so an unknown id returns null rather than throwing.
	 */
	public CIMIResource get(String id) {
		if (isPersistent()) {
			return (CIMIResource) executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;", "2191f31e-cc70-449b-a022-e79b26d3e194", 
					new Object[] {id});
		} else {
			return $$getresources().get(id);
		}
	}

	/**
	 * A duplicate id overwrites the earlier resource, since HashMap.put replaces the value for an
	 * existing key.
	 */
	public void put(String id, CIMIResource res) {
		if (isPersistent()) {
			executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V", "b618f59c-efb6-4c25-bf46-21490896cb81", 
					new Object[] {id, res});
		} else {
			$$getresources().put(id, res);
		}
	}

	/**
	 * Removing an id that is not present leaves the map unchanged and raises no error.
	 */
	public void delete(String id) {
		if (isPersistent()) {
			executeRemoteImplementation("delete(Ljava/lang/String;)V", "8f559f33-4a1c-4b4a-bd68-4d108a7208ae", 
					new Object[] {id});
		} else {
			$$getresources().remove(id);
		}
	}

	/**
	 * In the local branch the live backing map is returned, not a copy, so changes made through it
	 * change this collection directly.
	 */
	public Map<String, CIMIResource> getResources() {
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("getResources()Ljava/util/Map;", "5901661a-155a-4326-bff2-84baf5fa61e7", 
					new Object[] {});
		} else {
			return $$getresources();
		}
	}

	/**
	 * In the local branch the iterator runs over the HashMap values view, so its order is
	 * unspecified and Iterator.remove deletes the entry from the collection itself.
	 */
	@Override
	public Iterator<CIMIResource> iterator() {
		if (isPersistent()) {
			return (Iterator) executeRemoteImplementation("iterator()Ljava/util/Iterator;", "bf76ccb7-3fe4-47f2-aad0-100e9930cf93", 
					new Object[] {});
		} else {
			return $$getresources().values().iterator();
		}
	}

	/**
	 * Method for filtering resources with a CIMI filter expression
	 */
	public List<CIMIResource> filterResources(String filter) {

		// The filter string travels as the only argument and is wrapped as a String by
		// wrapParameters on the way out.
		if (isPersistent()) {
			return (List) executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;", "f09325d2-f273-4212-8e5f-d7dff424b87f", 
					new Object[] {filter});
		} else {
			// UPON default, all resources will be returned
			List<CIMIResource> result = new ArrayList<CIMIResource>();
			// rs gathers the matching resources, and result is the list handed back; both are new
			// ArrayLists, so a caller editing the returned list never touches the stored map.
			List<CIMIResource> rs = new ArrayList<CIMIResource>();
			// A null or empty filter selects everything. For example, with three stored resources
			// and filter "", rs and the result both hold those three, in the map's iteration
			// order.
			if (filter == null || filter.isEmpty()) {
				rs.addAll($$getresources().values());
			} else {
				// A non-empty filter is first parsed into a syntax tree by ASTUtil.cimiToAST, and
				// the inherited filterByAST picks the matching resources; a parse failure surfaces
				// from here, before any copying.
				rs.addAll(filterByAST(ASTUtil.cimiToAST(filter)));
			}

			for (CIMIResource r : rs) {
				result.add(r);
			}
			return result;
		}
	}


	@Override
	public List<Object> filterStream(String filter) {
		// Remotely the call is routed through this class's own dispatch; locally it simply defers
		// to the DataClayObject implementation.
		if (isPersistent()) {
			return (List) executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;", "df6cd9fd-0975-458b-bc9a-9facb65c863a", 
					new Object[] {filter});
		} else {
			return super.filterStream(filter);
		}
	}

	public boolean isEmpty() {
		// The remote result comes back as a Boolean object and is unboxed by the cast; wrapReturn
		// and setWrappersReturn use BooleanWrapper for this ID.
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("isEmpty()Z", "f55fbadb-f01e-4d44-bfe6-47c9ea630042", 
					new Object[] {});
		} else {
			return $$getresources().isEmpty();
		}
	}

	/**
	 * All local methods reach the map through this accessor. When the object is persistent, the
	 * whole map is fetched with a remote call instead of reading the field.
	 */
	public Map<String, CIMIResource> $$getresources() {
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("$$getresources()Ljava/util/Map;", "f4f78285-0494-4d59-902d-2c9f935869ae", 
					new Object[] {});
		} else {
			return this.resources;
		}
	}

	/**
	 * When the object is persistent, the new map is sent as the only argument, wrapped in a
	 * MapWrapper by wrapParameters.
	 */
	public void $$setresources(Map<String, CIMIResource> resources) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setresources(Ljava/util/Map;)V", "b881b8ed-d976-4183-af2a-cb599b6cfb73", 
					new Object[] {resources});
		} else {
			this.resources = resources;
		}
	}




	//----------------------- GENERATED CODE ------------------------//
	// ----------------------------------------------------------------------------------------


	public ResourceCollection(final ObjectID objectId) {
		// Unlike the no-argument constructor, this one does not create a map; resources stays null
		// until setFieldsDeserialization supplies one.
		super(objectId);
	}

	public static ResourceCollection getByAlias(final java.lang.String alias) {
		// Looks up the object stored under the given alias for the class name
		// "CIMI.ResourceCollection"; the cast throws ClassCastException if the returned object is
		// not a ResourceCollection.
		return ((ResourceCollection)(dataclay.DataClayObject.getByAlias("CIMI.ResourceCollection", alias)));
	}

	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		// Same lookup as getByAlias, but returns the object without casting it.
		return (dataclay.DataClayObject.getByAlias("CIMI.ResourceCollection", alias));
	}

	public static void deleteAlias(final java.lang.String alias) {
		// Removes the alias registered under the same class name used by the lookups above.
		dataclay.DataClayObject.deleteAlias("CIMI.ResourceCollection", alias);
	}

    /********************************************************
     **             CONSTRUCTORS AND SERIALIZERS
     ********************************************************/

    public void wrapFieldsSerialization(final List params) {
        // The class has exactly one stored field, so exactly one wrapper is added; the three field
        // methods must agree on this single position.
        params.add(new MapWrapper(this.resources)); 
    }

    public void wrapFieldsDeserialization(final List params) {
        // An empty MapWrapper is added as the placeholder that the stored map will be read into.
        params.add(new MapWrapper()); 
    }

    public void setFieldsDeserialization(final Queue params) {
        // The first queued value belongs to resources, matching the single wrapper added above.
        Object value = params.poll();
        // A null value leaves the current field untouched rather than clearing it.
        if (value != null) {
            this.resources = (java.util.Map<java.lang.String, CIMI.CIMIResource>) ((Map) value);
        }
    }

    /********************************************************
     **             IMPLEMENTATIONS STUBS
     ********************************************************/

    public Object run(final ImplementationID implementationId, final Object[] params) {
        // Maps an implementation ID to the local method. Arguments are cast from the Object array
        // in declaration order, so params[0] is always the first parameter.
        switch (implementationId.toString()) {
            case "2191f31e-cc70-449b-a022-e79b26d3e194":    // get(Ljava/lang/String;)LCIMI/CIMIResource;              
                return get((String)params[0]);
            case "b618f59c-efb6-4c25-bf46-21490896cb81":    // put(Ljava/lang/String;LCIMI/CIMIResource;)V             
                put((String)params[0], (CIMIResource)params[1]);
                return null;
            case "8f559f33-4a1c-4b4a-bd68-4d108a7208ae":    // delete(Ljava/lang/String;)V             
                delete((String)params[0]);
                return null;
            case "5901661a-155a-4326-bff2-84baf5fa61e7":    // getResources()Ljava/util/Map;           
                return getResources();
            case "bf76ccb7-3fe4-47f2-aad0-100e9930cf93":    // iterator()Ljava/util/Iterator;          
                return iterator();
            case "f09325d2-f273-4212-8e5f-d7dff424b87f":    // filterResources(Ljava/lang/String;)Ljava/util/List;     
                return filterResources((String)params[0]);
            case "df6cd9fd-0975-458b-bc9a-9facb65c863a":    // filterStream(Ljava/lang/String;)Ljava/util/List;        
                return filterStream((String)params[0]);
            case "f55fbadb-f01e-4d44-bfe6-47c9ea630042":    // isEmpty()Z              
                // The primitive result is boxed, because run returns Object; wrapReturn later
                // casts it back to Boolean.
                return Boolean.valueOf(isEmpty());
            case "f4f78285-0494-4d59-902d-2c9f935869ae":    // $$getresources()Ljava/util/Map;         
                return $$getresources();
            case "b881b8ed-d976-4183-af2a-cb599b6cfb73":    // $$setresources(Ljava/util/Map;)V            
                $$setresources((java.util.Map<java.lang.String, CIMI.CIMIResource>) params[0]);
                return null;
            default:
                // Any ID that is not in this class's table ends the call with an exception instead
                // of returning null.
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
        }
    }

    public List wrapParameters(final ImplementationID implementationId, final Object[] params) {
        // Builds one entry per argument, in parameter order; methods with no arguments produce an
        // empty list.
        final List wrappers = new ArrayList();
        switch (implementationId.toString()) {
            // The no-argument constructor ID is accepted here and has nothing to wrap.
            case "e767f184-872d-4300-8011-55067899725c":    // ResourceCollection()
                break;
            case "2191f31e-cc70-449b-a022-e79b26d3e194":    // get(Ljava/lang/String;)LCIMI/CIMIResource;              
                // String arguments get a StringWrapper so they can be written as plain values.
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)(params[0])));
                break;
            case "b618f59c-efb6-4c25-bf46-21490896cb81":    // put(Ljava/lang/String;LCIMI/CIMIResource;)V             
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)(params[0])));
                // The resource argument is added as it is, with no wrapper, unlike the String key
                // before it.
                wrappers.add(params[1]); 
                break;
            case "8f559f33-4a1c-4b4a-bd68-4d108a7208ae":    // delete(Ljava/lang/String;)V             
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)(params[0])));
                break;
            case "5901661a-155a-4326-bff2-84baf5fa61e7":    // getResources()Ljava/util/Map;           
                break;
            case "bf76ccb7-3fe4-47f2-aad0-100e9930cf93":    // iterator()Ljava/util/Iterator;          
                break;
            case "f09325d2-f273-4212-8e5f-d7dff424b87f":    // filterResources(Ljava/lang/String;)Ljava/util/List;     
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)(params[0])));
                break;
            case "df6cd9fd-0975-458b-bc9a-9facb65c863a":    // filterStream(Ljava/lang/String;)Ljava/util/List;        
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)(params[0])));
                break;
            case "f55fbadb-f01e-4d44-bfe6-47c9ea630042":    // isEmpty()Z              
                break;
            case "f4f78285-0494-4d59-902d-2c9f935869ae":    // $$getresources()Ljava/util/Map;         
                break;
            case "b881b8ed-d976-4183-af2a-cb599b6cfb73":    // $$setresources(Ljava/util/Map;)V            
                // A map argument is wrapped in MapWrapper, matching the MapWrapper that
                // setWrappersParams prepares for the same ID.
                wrappers.add(new MapWrapper((Map) params[0])); 
                break;
            default:
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
        }
        return wrappers;
    }

    
    /**
     * Void methods return null. Each other method returns a one-element list holding its result,
     * either wrapped or raw.
     */
    public List wrapReturn(final ImplementationID implementationId, final Object value) {
        switch (implementationId.toString()) {
            case "2191f31e-cc70-449b-a022-e79b26d3e194":    // get(Ljava/lang/String;)LCIMI/CIMIResource;              
                {
                    final List wrappers = new ArrayList();
                    // The resource returned by get is added unwrapped, and for this ID
                    // setWrappersReturn prepares no wrapper.
                    wrappers.add(value); 
                    return wrappers;
                }
            case "b618f59c-efb6-4c25-bf46-21490896cb81":    // put(Ljava/lang/String;LCIMI/CIMIResource;)V             
                return null;
            case "8f559f33-4a1c-4b4a-bd68-4d108a7208ae":    // delete(Ljava/lang/String;)V             
                return null;
            case "5901661a-155a-4326-bff2-84baf5fa61e7":    // getResources()Ljava/util/Map;           
                {
                    final List wrappers = new ArrayList();
                    wrappers.add(new MapWrapper((java.util.Map<java.lang.String, CIMI.CIMIResource>)value));
                    return wrappers;
                }
            case "bf76ccb7-3fe4-47f2-aad0-100e9930cf93":    // iterator()Ljava/util/Iterator;          
                {
                    final List wrappers = new ArrayList();
                    // The iterator is wrapped in a generic ObjectWrapper, since no more specific
                    // wrapper type is used for it.
                    wrappers.add(new dataclay.serialization.java.lang.ObjectWrapper(value));
                    return wrappers;
                }
            case "f09325d2-f273-4212-8e5f-d7dff424b87f":    // filterResources(Ljava/lang/String;)Ljava/util/List;     
                {
                    final List wrappers = new ArrayList();
                    // The result of filterResources is wrapped as a Collection; setWrappersReturn
                    // installs a CollectionWrapper for the same ID.
                    wrappers.add(new CollectionWrapper((Collection)value));
                    return wrappers;
                }
            case "df6cd9fd-0975-458b-bc9a-9facb65c863a":    // filterStream(Ljava/lang/String;)Ljava/util/List;        
                {
                    final List wrappers = new ArrayList();
                    wrappers.add(new CollectionWrapper((Collection)value));
                    return wrappers;
                }
            case "f55fbadb-f01e-4d44-bfe6-47c9ea630042":    // isEmpty()Z              
                {
                    final List wrappers = new ArrayList();
                    // The cast relies on run having boxed the isEmpty result into a Boolean.
                    wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)value));
                    return wrappers;
                }
            case "f4f78285-0494-4d59-902d-2c9f935869ae":    // $$getresources()Ljava/util/Map;         
                {
                    final List wrappers = new ArrayList();
                    wrappers.add(new MapWrapper((java.util.Map<java.lang.String, CIMI.CIMIResource>)value));
                    return wrappers;
                }
            case "b881b8ed-d976-4183-af2a-cb599b6cfb73":    // $$setresources(Ljava/util/Map;)V            
                return null;
            default:
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
        }
    }

    /**
     * Before arguments are read back, this places an empty wrapper of the right kind on each
     * argument slot that needs one. String arguments are registered among the immutable objects
     * and the map argument among the language objects, both keyed by position.
     */
    public void setWrappersParams(final ImplementationID implementationId, final 
            SerializedParametersOrReturn serializedParametersOrReturn) {
        Map<Integer, ImmutableParamOrReturn> resImmutableParams = null;
        Map<Integer, LanguageParamOrReturn> resLangParams = null;
        ImmutableParamOrReturn immutableObj;
        LanguageParamOrReturn langParamOrRet;
        switch (implementationId.toString()) {
            case "e767f184-872d-4300-8011-55067899725c":    // ResourceCollection()
                break;
            case "2191f31e-cc70-449b-a022-e79b26d3e194":    // get(Ljava/lang/String;)LCIMI/CIMIResource;              
                resImmutableParams = serializedParametersOrReturn.getImmObjs();
		 // Key 0 is the first parameter; if that slot holds no entry, no wrapper is set.
		 immutableObj = resImmutableParams.get(0);
		 if (immutableObj != null) {
		   immutableObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "b618f59c-efb6-4c25-bf46-21490896cb81":    // put(Ljava/lang/String;LCIMI/CIMIResource;)V             
                resImmutableParams = serializedParametersOrReturn.getImmObjs();
		 // Only the String key of put is given a wrapper here; its second argument gets none, just
		 // as wrapParameters adds it unwrapped.
		 immutableObj = resImmutableParams.get(0);
		 if (immutableObj != null) {
		   immutableObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "8f559f33-4a1c-4b4a-bd68-4d108a7208ae":    // delete(Ljava/lang/String;)V             
                resImmutableParams = serializedParametersOrReturn.getImmObjs();
		 immutableObj = resImmutableParams.get(0);
		 if (immutableObj != null) {
		   immutableObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "5901661a-155a-4326-bff2-84baf5fa61e7":    // getResources()Ljava/util/Map;           
                break;
            case "bf76ccb7-3fe4-47f2-aad0-100e9930cf93":    // iterator()Ljava/util/Iterator;          
                break;
            case "f09325d2-f273-4212-8e5f-d7dff424b87f":    // filterResources(Ljava/lang/String;)Ljava/util/List;     
                resImmutableParams = serializedParametersOrReturn.getImmObjs();
		 immutableObj = resImmutableParams.get(0);
		 if (immutableObj != null) {
		   immutableObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "df6cd9fd-0975-458b-bc9a-9facb65c863a":    // filterStream(Ljava/lang/String;)Ljava/util/List;        
                resImmutableParams = serializedParametersOrReturn.getImmObjs();
		 immutableObj = resImmutableParams.get(0);
		 if (immutableObj != null) {
		   immutableObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                break;
            case "f55fbadb-f01e-4d44-bfe6-47c9ea630042":    // isEmpty()Z              
                break;
            case "f4f78285-0494-4d59-902d-2c9f935869ae":    // $$getresources()Ljava/util/Map;         
                break;
            case "b881b8ed-d976-4183-af2a-cb599b6cfb73":    // $$setresources(Ljava/util/Map;)V            
                // The Map argument of $$setresources is held among the language objects, not the
                // immutable ones, so it is looked up in getLangObjs.
                resLangParams = serializedParametersOrReturn.getLangObjs();
		 langParamOrRet = resLangParams.get(0);
		 if (langParamOrRet != null) {
		   langParamOrRet.setWrapper(new MapWrapper());
		}
                break;
            default:
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
        }
    }

    /**
     * Mirrors wrapReturn for results coming back: each non-void method that wraps its result gets
     * an empty wrapper of the same type at position 0, and void methods and get set nothing.
     */
    public void setWrappersReturn(final ImplementationID implementationId, final 
            SerializedParametersOrReturn serializedParametersOrReturn) {
        Map<Integer, ImmutableParamOrReturn> resImmutableParams = null;
        Map<Integer, LanguageParamOrReturn> resLangParams = null;
        ImmutableParamOrReturn immutableObj;
        LanguageParamOrReturn langParamOrRet;
        switch (implementationId.toString()) {
            case "2191f31e-cc70-449b-a022-e79b26d3e194":    // get(Ljava/lang/String;)LCIMI/CIMIResource;              
                break;
            case "b618f59c-efb6-4c25-bf46-21490896cb81":    // put(Ljava/lang/String;LCIMI/CIMIResource;)V             
                break;
            case "8f559f33-4a1c-4b4a-bd68-4d108a7208ae":    // delete(Ljava/lang/String;)V             
                break;
            case "5901661a-155a-4326-bff2-84baf5fa61e7":    // getResources()Ljava/util/Map;           
                // Map results are read from the language objects at index 0 into a fresh
                // MapWrapper.
                resLangParams = serializedParametersOrReturn.getLangObjs();
		 langParamOrRet = resLangParams.get(0);
		 if (langParamOrRet != null) {
		   langParamOrRet.setWrapper(new MapWrapper());
		}
                break;
            case "bf76ccb7-3fe4-47f2-aad0-100e9930cf93":    // iterator()Ljava/util/Iterator;          
                resLangParams = serializedParametersOrReturn.getLangObjs();
		 langParamOrRet = resLangParams.get(0);
		 if (langParamOrRet != null) {
		   // An ObjectWrapper matches the ObjectWrapper that wrapReturn uses for the iterator.
		   langParamOrRet.setWrapper(new dataclay.serialization.java.lang.ObjectWrapper());
		}
                break;
            case "f09325d2-f273-4212-8e5f-d7dff424b87f":    // filterResources(Ljava/lang/String;)Ljava/util/List;     
                resLangParams = serializedParametersOrReturn.getLangObjs();
		 langParamOrRet = resLangParams.get(0);
		 if (langParamOrRet != null) {
		   langParamOrRet.setWrapper(new CollectionWrapper());
		}
                break;
            case "df6cd9fd-0975-458b-bc9a-9facb65c863a":    // filterStream(Ljava/lang/String;)Ljava/util/List;        
                resLangParams = serializedParametersOrReturn.getLangObjs();
		 langParamOrRet = resLangParams.get(0);
		 if (langParamOrRet != null) {
		   langParamOrRet.setWrapper(new CollectionWrapper());
		}
                break;
            case "f55fbadb-f01e-4d44-bfe6-47c9ea630042":    // isEmpty()Z              
                // The boolean result is stored among the immutable objects, so it is looked up in
                // getImmObjs rather than getLangObjs.
                resImmutableParams = serializedParametersOrReturn.getImmObjs();
		 immutableObj = resImmutableParams.get(0);
		 if (immutableObj != null) {
		   immutableObj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                break;
            case "f4f78285-0494-4d59-902d-2c9f935869ae":    // $$getresources()Ljava/util/Map;         
                resLangParams = serializedParametersOrReturn.getLangObjs();
		 langParamOrRet = resLangParams.get(0);
		 if (langParamOrRet != null) {
		   langParamOrRet.setWrapper(new MapWrapper());
		}
                break;
            case "b881b8ed-d976-4183-af2a-cb599b6cfb73":    // $$setresources(Ljava/util/Map;)V            
                break;
            default:
                // As in the other switches, an unknown implementation ID throws instead of being
                // ignored.
                throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
        }
    }



}
