/*
 * Contains no state or behaviour, so only object identity separates instances.
 */
package br.com.zalvirix.domain.dto;

public class ViajemDTO {

}
