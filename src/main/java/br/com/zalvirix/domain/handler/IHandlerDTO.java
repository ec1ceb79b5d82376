/*
 * Contract for converting an implementing object to and from DTO type T.
 */
package br.com.zalvirix.domain.handler;

public interface IHandlerDTO<T> {

	public T convertToDTO();
	
	public void convertOfDTO(T t);
	
}
