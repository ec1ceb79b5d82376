/*
 * Mutable data holder pairing two CoordenadaDTO points with a fare, a people limit and a departure
 * time. Every field is boxed or an object reference, so any of them can be null.
 */
package br.com.zalvirix.domain.dto;

import java.util.Date;

public class LinhaDTO {

	private Integer id;

	private CoordenadaDTO origem;

	private CoordenadaDTO destino;

	/**
	 * Boxed Double, so it can be null, and unboxing it to a double without a null check throws
	 * NullPointerException.
	 */
	private Double valorPassagem;

	/**
	 * No positive or non-null check is made, so zero or null is stored as given.
	 */
	private Integer limitePessoas;

	/**
	 * java.util.Date is mutable and stored by reference, so later changes to the Date passed in
	 * also change this field.
	 */
	private Date horaSaida;

	public LinhaDTO() {
	}

	public LinhaDTO(Integer id, CoordenadaDTO origem, CoordenadaDTO destino, Double valorPassagem, Integer limitePessoas, Date horaSaida) {
		this.id = id;
		this.origem = origem;
		this.destino = destino;
		this.valorPassagem = valorPassagem;
		this.limitePessoas = limitePessoas;
		this.horaSaida = horaSaida;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public CoordenadaDTO getOrigem() {
		return origem;
	}

	public void setOrigem(CoordenadaDTO origem) {
		this.origem = origem;
	}

	public CoordenadaDTO getDestino() {
		return destino;
	}

	public void setDestino(CoordenadaDTO destino) {
		this.destino = destino;
	}

	public Double getValorPassagem() {
		return valorPassagem;
	}

	public void setValorPassagem(Double valorPassagem) {
		this.valorPassagem = valorPassagem;
	}

	public Integer getLimitePessoas() {
		return limitePessoas;
	}

	public void setLimitePessoas(Integer limitePessoas) {
		this.limitePessoas = limitePessoas;
	}

	public Date getHoraSaida() {
		return horaSaida;
	}

	public void setHoraSaida(Date horaSaida) {
		this.horaSaida = horaSaida;
	}

}
