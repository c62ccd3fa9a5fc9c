/*
 * Holds the editable state of a custom resource conversion while it is being built: an ordered
 * list of conversion review version strings, a strategy string and a nested webhook client config
 * kept as a WebhookClientConfigBuilder. The copy constructor fills all three fields through the
 * same with setters callers use, so copying and hand-building share one path. Replacing the list
 * or the webhook builder removes the old value from the matching entry of the _visitables map
 * inherited from BaseFluent, and setting a webhook builder adds the new one there. Nested webhook
 * editing goes through WebhookClientConfigNestedImpl, which changes this fluent only when and() or
 * endWebhookClientConfig() is called.
 */
package io.fabric8.kubernetes.api.model.apiextensions.v1beta1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class CustomResourceConversionFluentImpl<A extends CustomResourceConversionFluent<A>> extends BaseFluent<A> implements CustomResourceConversionFluent<A> {
	public CustomResourceConversionFluentImpl(){}

	/**
	 * Runs after the field initializers, so conversionReviewVersions is already an empty ArrayList
	 * when withConversionReviewVersions copies the source items into a fresh list; a null instance
	 * throws NullPointerException on the first getter.
	 */
	public CustomResourceConversionFluentImpl(CustomResourceConversion instance){
		this.withConversionReviewVersions(instance.getConversionReviewVersions());

		this.withStrategy(instance.getStrategy());

		this.withWebhookClientConfig(instance.getWebhookClientConfig());

	}

	/**
	 * Starts as an empty list but becomes null after withConversionReviewVersions((List) null);
	 * the add and set methods recreate it, while the indexed and search getters do not and throw
	 * NullPointerException in that state.
	 */
	private List<String> conversionReviewVersions =  new ArrayList<String>();
	private String strategy;
	/**
	 * Kept as a builder, so getWebhookClientConfig and buildWebhookClientConfig call build() on it
	 * every time they are asked.
	 */
	private WebhookClientConfigBuilder webhookClientConfig;

	/**
	 * Inserts at index and shifts later items right, so index must lie in 0..size; for [a, b],
	 * adding x at 1 gives [a, x, b], while index 3 throws IndexOutOfBoundsException.
	 */
	public A addToConversionReviewVersions(int index,String item) {
		if (this.conversionReviewVersions == null) {this.conversionReviewVersions = new ArrayList<String>();}
		this.conversionReviewVersions.add(index,item);
		return (A) this;
	}

	/**
	 * Replaces an existing element, so index must be below size; on an empty or just-recreated
	 * list any index throws IndexOutOfBoundsException.
	 */
	public A setToConversionReviewVersions(int index,String item) {
		if (this.conversionReviewVersions == null) {this.conversionReviewVersions = new ArrayList<String>();}
		this.conversionReviewVersions.set(index,item); return (A) this;
	}

	public A addToConversionReviewVersions(java.lang.String... items) {
		if (this.conversionReviewVersions == null) {this.conversionReviewVersions = new ArrayList<String>();}
		for (String item : items) {this.conversionReviewVersions.add(item);} return (A) this;
	}

	public A addAllToConversionReviewVersions(Collection<String> items) {
		if (this.conversionReviewVersions == null) {this.conversionReviewVersions = new ArrayList<String>();}
		for (String item : items) {this.conversionReviewVersions.add(item);} return (A) this;
	}

	/**
	 * List.remove(Object) drops only the first equal element per argument, so removing v1 from
	 * [v1, v1] leaves [v1], and passing v1 twice empties it; absent items and a null list are
	 * ignored.
	 */
	public A removeFromConversionReviewVersions(java.lang.String... items) {
		for (String item : items) {
			if (this.conversionReviewVersions != null) {this.conversionReviewVersions.remove(item);}
		} return (A) this;
	}

	public A removeAllFromConversionReviewVersions(Collection<String> items) {
		for (String item : items) {
			if (this.conversionReviewVersions != null) {this.conversionReviewVersions.remove(item);}
		} return (A) this;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it alter this fluent's state
	 * directly.
	 */
	public List<String> getConversionReviewVersions() {
		return this.conversionReviewVersions;
	}

	public String getConversionReviewVersion(int index) {
		return this.conversionReviewVersions.get(index);
	}

	public String getFirstConversionReviewVersion() {
		return this.conversionReviewVersions.get(0);
	}

	/**
	 * On an empty list size() - 1 is -1 and get throws IndexOutOfBoundsException, just as the
	 * index 0 lookup above does.
	 */
	public String getLastConversionReviewVersion() {
		return this.conversionReviewVersions.get(conversionReviewVersions.size() - 1);
	}

	/**
	 * Returns the first item in list order that the predicate accepts, or null when none does; a
	 * null result is ambiguous if the list itself holds null.
	 */
	public String getMatchingConversionReviewVersion(Predicate<String> predicate) {
		for (String item : conversionReviewVersions) {
			if (predicate.test(item)) return item;
		} return null;
	}

	public Boolean hasMatchingConversionReviewVersion(Predicate<String> predicate) {
		for (java.lang.String item : conversionReviewVersions) {
			if (predicate.test(item)) return true;
		} return false;
	}

	/**
	 * Removes the old items from the conversionReviewVersions entry of _visitables, then swaps in
	 * a new ArrayList filled one item at a time; passing null leaves the field null rather than
	 * empty, which hasConversionReviewVersions reports as false.
	 */
	public A withConversionReviewVersions(List<String> conversionReviewVersions) {
		if (this.conversionReviewVersions != null) {this._visitables.get("conversionReviewVersions").removeAll(this.conversionReviewVersions);}
		if (conversionReviewVersions != null) {
			this.conversionReviewVersions = new ArrayList<String>();
			for (String item : conversionReviewVersions) {
				this.addToConversionReviewVersions(item);
			}
		} else {
			this.conversionReviewVersions = null;
		} return (A) this;
	}

	/**
	 * Unlike the List overload, clears the existing list in place, so a list earlier returned by
	 * getConversionReviewVersions is emptied too, and a null array leaves an empty list rather
	 * than null; _visitables is not touched.
	 */
	public A withConversionReviewVersions(String... conversionReviewVersions) {
		if (this.conversionReviewVersions != null) {
			this.conversionReviewVersions.clear();
		} if (conversionReviewVersions != null) {
			for (String item : conversionReviewVersions) {
				this.addToConversionReviewVersions(item);
			}
		} return (A) this;
	}

  public Boolean hasConversionReviewVersions() {
        return this.conversionReviewVersions != null && !this.conversionReviewVersions.isEmpty();
      }

  /**
   * Each addNew overload builds a String with the matching java.lang.String constructor and
   * appends it: int[] holds code points, byte[] without a charset decodes with the platform
   * default charset, and out-of-range offset or count throws IndexOutOfBoundsException before
   * anything is added.
   */
  public A addNewConversionReviewVersion(StringBuilder value){ return this.addToConversionReviewVersions(new String(value));}

  public A addNewConversionReviewVersion(int[] value,int offset,int count){ return this.addToConversionReviewVersions(new String(value,offset,count));}

  public A addNewConversionReviewVersion(char[] value){ return this.addToConversionReviewVersions(new String(value));}

  public A addNewConversionReviewVersion(StringBuffer value){ return this.addToConversionReviewVersions(new String(value));}

  public A addNewConversionReviewVersion(byte[] value,int hibyte){ return this.addToConversionReviewVersions(new String(value,hibyte));}

  public A addNewConversionReviewVersion(byte[] value){ return this.addToConversionReviewVersions(new String(value));}

  public A addNewConversionReviewVersion(char[] value,int offset,int count){ return this.addToConversionReviewVersions(new String(value,offset,count));}

  public A addNewConversionReviewVersion(byte[] value,int offset,int count){ return this.addToConversionReviewVersions(new String(value,offset,count));}

  public A addNewConversionReviewVersion(byte[] value,int hibyte,int offset,int count){ return this.addToConversionReviewVersions(new String(value,hibyte,offset,count));}

  /**
   * new String(value) throws NullPointerException on null. To add a null item, use
   * addToConversionReviewVersions((String) null) instead of the addNew overloads.
   */
  public A addNewConversionReviewVersion(String value){ return this.addToConversionReviewVersions(new String(value));}

	public String getStrategy() {
		return this.strategy;
	}

	public A withStrategy(String strategy) {
		this.strategy=strategy; return (A) this;
	}

	public Boolean hasStrategy() {
		return this.strategy != null;
	}

  /**
   * Same conversions as the addNew overloads, but the result replaces strategy instead of being
   * appended; a null argument throws NullPointerException and leaves the old strategy in place.
   */
  public A withNewStrategy(StringBuilder value){ return this.withStrategy(new String(value));}

  public A withNewStrategy(int[] value,int offset,int count){ return this.withStrategy(new String(value,offset,count));}

  public A withNewStrategy(char[] value){ return this.withStrategy(new String(value));}

  public A withNewStrategy(StringBuffer value){ return this.withStrategy(new String(value));}

  public A withNewStrategy(byte[] value,int hibyte){ return this.withStrategy(new String(value,hibyte));}

  public A withNewStrategy(byte[] value){ return this.withStrategy(new String(value));}

  public A withNewStrategy(char[] value,int offset,int count){ return this.withStrategy(new String(value,offset,count));}

  public A withNewStrategy(byte[] value,int offset,int count){ return this.withStrategy(new String(value,offset,count));}

  public A withNewStrategy(byte[] value,int hibyte,int offset,int count){ return this.withStrategy(new String(value,hibyte,offset,count));}

  public A withNewStrategy(String value){ return this.withStrategy(new String(value));}

	@Deprecated
	public WebhookClientConfig getWebhookClientConfig() {
		return this.webhookClientConfig!=null?this.webhookClientConfig.build():null;
	}

	public WebhookClientConfig buildWebhookClientConfig() {
		return this.webhookClientConfig!=null?this.webhookClientConfig.build():null;
	}

	/**
	 * Removes the current builder from the webhookClientConfig entry of _visitables even when it
	 * is null, then wraps the argument in a new WebhookClientConfigBuilder and registers that;
	 * null clears the field without registering anything.
	 */
	public A withWebhookClientConfig(WebhookClientConfig webhookClientConfig) {
		this._visitables.get("webhookClientConfig").remove(this.webhookClientConfig);
		if(webhookClientConfig != null){this.webhookClientConfig = new WebhookClientConfigBuilder(webhookClientConfig);
			this._visitables.get("webhookClientConfig").add(this.webhookClientConfig);
		} else {this.webhookClientConfig = null;} return (A) this;
	}

	public Boolean hasWebhookClientConfig() {
		return this.webhookClientConfig != null;
	}

	/**
	 * Returns a nested builder that starts empty; this fluent keeps its old webhook config until
	 * and() or endWebhookClientConfig() is called on it.
	 */
	public WebhookClientConfigNested<A> withNewWebhookClientConfig(){
                return new WebhookClientConfigNestedImpl();
            }

	public WebhookClientConfigNested<A> withNewWebhookClientConfigLike(WebhookClientConfig item){
                return new WebhookClientConfigNestedImpl(item);
            }

	public WebhookClientConfigNested<A> editWebhookClientConfig(){
                return this.withNewWebhookClientConfigLike(getWebhookClientConfig());
            }

	/**
	 * Seeds the nested builder from the current config, or from an empty built WebhookClientConfig
	 * when none is set; when one is set getWebhookClientConfig runs twice, building it twice.
	 */
	public WebhookClientConfigNested<A> editOrNewWebhookClientConfig(){
                return this.withNewWebhookClientConfigLike(getWebhookClientConfig() != null ? getWebhookClientConfig():new WebhookClientConfigBuilder().build());
            }

	/**
	 * The argument is used only when no config is stored; a stored one always wins.
	 */
	public WebhookClientConfigNested<A> editOrNewWebhookClientConfigLike(WebhookClientConfig item){
                return this.withNewWebhookClientConfigLike(getWebhookClientConfig() != null ? getWebhookClientConfig():item);
            }

	public boolean equals(Object o){
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
				CustomResourceConversionFluentImpl that = (CustomResourceConversionFluentImpl) o;
                if (conversionReviewVersions != null ? !conversionReviewVersions.equals(that.conversionReviewVersions) : that.conversionReviewVersions != null) return false;
                if (strategy != null ? !strategy.equals(that.strategy) : that.strategy != null) return false;
                if (webhookClientConfig != null ? !webhookClientConfig.equals(that.webhookClientConfig) : that.webhookClientConfig != null) return false;
                return true;
              }

	public int hashCode(){
                return Objects.hash(conversionReviewVersions,strategy,webhookClientConfig, super.hashCode());}

	/**
	 * Inner, non-static class, so each instance is bound to the CustomResourceConversionFluentImpl
	 * that created it and writes its result back there.
	 */
	public class WebhookClientConfigNestedImpl<N> extends WebhookClientConfigFluentImpl<CustomResourceConversionFluent.WebhookClientConfigNested<N>> implements CustomResourceConversionFluent.WebhookClientConfigNested<N> , Nested<N>{
                WebhookClientConfigNestedImpl(WebhookClientConfig item){
                  this.builder = new WebhookClientConfigBuilder(this,item);
                }
              WebhookClientConfigNestedImpl(){
                  this.builder = new WebhookClientConfigBuilder(this);
                }
                 private final WebhookClientConfigBuilder builder;
                /**
                 * Builds the nested config and hands it to the enclosing withWebhookClientConfig,
                 * replacing whatever was set; the cast returns the enclosing fluent as N.
                 */
                public N and(){
                  return (N) CustomResourceConversionFluentImpl.this.withWebhookClientConfig(builder.build());
                }

	public N endWebhookClientConfig(){ return and(); }

	}

}
