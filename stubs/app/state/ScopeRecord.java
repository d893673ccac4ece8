// SKELETON placeholder
package app.state;

public class ScopeRecord {

}
