// Stand-in for UMP's internal consent-form configuration (the form a loader builds); UMP is not served here.
package app.mediation;

public class ConsentForm {
}
